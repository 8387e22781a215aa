// Stand-in for the Google Mobile Ads SDK (play-services-ads), which no registry here serves: it
// serves no ads, and initialize only reports completion to its listener.
package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back synchronously, unlike the SDK, which reports later.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
