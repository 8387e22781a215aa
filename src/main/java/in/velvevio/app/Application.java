package in.velvevio.app;

import com.google.android.gms.ads.MobileAds;

/**
 * Custom Application class for VelveVio.
 * Handles global initialization, including AdMob SDK.
 */
public class Application extends android.app.Application {
    /**
     * Runs once per process before any activity or service starts, so ads are set up before any
     * screen can request one.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        // Wrap AdMob init in a try-catch so a failure never crashes the app
        try {
            // Initialization completes asynchronously; the callback only logs, and startup never
            // waits for it.
            MobileAds.initialize(this, initializationStatus ->
                android.util.Log.d("VelveVioAdMob", "AdMob SDK Initialized in Application"));
        } catch (Exception e) {
            android.util.Log.e("VelveVioAdMob", "Failed to initialize AdMob SDK in Application", e);
        }
    }
}
