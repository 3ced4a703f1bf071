// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): there is no ad
// server, so every load fails with a LoadAdError on the main looper. Called members only.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    public void setHeadlineView(View view) {
    }

    /**
     * Empty; the SDK binds the ad here.
     */
    public void setNativeAd(NativeAd nativeAd) {
    }
}
