// Stand-in for the Google Mobile Ads SDK's initialization status; the app reads none of it.
package com.google.android.gms.ads.initialization;

/**
 * Unlike the SDK's interface, this declares no adapter status map.
 */
public interface InitializationStatus {
}
