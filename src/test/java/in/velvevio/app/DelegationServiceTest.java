/*
 * Checks that the intent a browser sends to bind the Trusted Web Activity service resolves to
 * DelegationService in this app, that notifications are enabled in resources, and that binding
 * returns a binder.
 */
package in.velvevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DelegationServiceTest {
    @Test
    public void browserBindReachesService() {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits resolution to this app, so the match depends on this package declaring
        // a service for this action and the default category.
        Intent intent = new Intent("android.support.customtabs.trusted.TRUSTED_WEB_ACTIVITY_SERVICE")
                .addCategory(Intent.CATEGORY_DEFAULT)
                .setPackage("in.velvevio.app");
        assertEquals(DelegationService.class.getName(),
                context.getPackageManager().resolveService(intent, 0).serviceInfo.name);
        assertTrue(context.getResources().getBoolean(R.bool.enableNotification));
        // create() runs the service's creation step before onBind, so the bind is made on a
        // started instance; a null binder fails the assertion.
        assertNotNull(Robolectric.buildService(DelegationService.class, intent).create().get().onBind(intent));
    }
}
