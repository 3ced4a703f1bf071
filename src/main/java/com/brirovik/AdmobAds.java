/*
 * Loads a native ad into a screen's ad container and hides the container when loading fails. Both
 * public entry points call the same loadNativeAd, which builds an AdLoader with two callbacks and
 * then starts the request. On success, the ad's headline is wrapped in a NativeAdView that goes
 * into the container. On failure, a listener sets the container GONE. The callbacks arrive after
 * loadAd returns, so the container keeps its layout contents until then.
 */
package com.brirovik;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Native ads for the screens that hold an R.id.adsContainer.
 */
public class AdmobAds {

    public static boolean SHOW_ADS = true;

    public static void loadNativeAds_MainActivty(Activity activity, ViewGroup container) {
        loadNativeAd(activity, container);
    }

    public static void loadNativeAds_detailsActivty(Activity activity, ViewGroup container) {
        loadNativeAd(activity, container);
    }

    /**
     * Fills the given container, or the activity's adsContainer when none is given, and hides it
     * when no ad loads.
     */
    private static void loadNativeAd(Activity activity, ViewGroup container) {
        // A passed container takes precedence; with null, the activity's own layout must hold
        // R.id.adsContainer.
        ViewGroup adsContainer = container != null ? container : activity.findViewById(R.id.adsContainer);
        AdLoader adLoader = new AdLoader.Builder(activity, activity.getString(R.string.native_admob))
                .forNativeAd(nativeAd -> {
                    NativeAdView adView = new NativeAdView(activity);
                    TextView headline = new TextView(activity);
                    headline.setText(nativeAd.getHeadline());
                    adView.addView(headline);
                    adView.setHeadlineView(headline);
                    adView.setNativeAd(nativeAd);
                    // Clearing first means a later ad replaces the earlier one instead of stacking
                    // beside it.
                    adsContainer.removeAllViews();
                    adsContainer.addView(adView);
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        adsContainer.setVisibility(View.GONE);
                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }
}
