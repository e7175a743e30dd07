// Stand-in for the ad SDK's AdListener: its callback does nothing unless overridden.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
