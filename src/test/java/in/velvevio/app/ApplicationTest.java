/*
 * Checks under Robolectric that the running application object is the app's own Application class
 * and that ad SDK initialization has already been logged when the test begins.
 */
package in.velvevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {
    @Test
    public void startInitializesAds() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Application);
        // get(0) requires this exact message to be the first entry logged under this tag; if
        // nothing was logged, get throws instead of failing the assertion.
        assertEquals("AdMob SDK Initialized in Application",
                ShadowLog.getLogsForTag("VelveVioAdMob").get(0).msg);
    }
}
