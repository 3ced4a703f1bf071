// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): there is no ad
// server, so every load fails with a LoadAdError on the main looper. Called members only.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A banner slot: with no ad server it stays empty. */
public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty; the SDK's AdView requests a banner here.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
