/*
 * Shows a loading view, then a "try later" dialog after six seconds, while loading a banner and an
 * interstitial ad. onCreate starts both ad loads, shows the loader and posts a delayed runnable.
 * onDestroy removes that runnable. A loaded interstitial is kept in mInterstitialAd and shown on
 * the first back press. When the ad is dismissed or fails to show, the field is cleared and normal
 * back navigation runs, so back leaves the screen either way.
 */
package com.brirovik;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class MapOnActivity extends AppCompatActivity {

    /**
     * Non-null only between a successful load and the ad being dismissed or failing to show.
     * onBackPressed uses it to choose between showing the ad and leaving.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    /**
     * Created during onCreate on the main thread, so the posted runnable also runs on the UI
     * thread and may touch views.
     */
    private Handler handler = new Handler();
    private Runnable runnable;
    private LinearLayout loadingContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_on);

        loadingContainer = findViewById(R.id.loadingContainer);


        loadInterstitialAd();
        loadBanner();


        showLoader();

        runnable = () -> {
            // Keeps the dialog from appearing if the activity is already finishing when the delay
            // ends, for example after the user pressed back within the six seconds.
            if (!isFinishing() && !isDestroyed()) {
                hideLoader();
                showTryLaterPopup();
            }
        };

        // The popup appears 6000 ms after creation regardless of how the ad loads went, unless
        // onDestroy removed the runnable first.
        handler.postDelayed(runnable, 6000);
    }

    private void showTryLaterPopup() {
        if (!isFinishing() && !isDestroyed()) {
            new AlertDialog.Builder(this)
                    .setMessage("Please try after some time")
                    .setCancelable(false)
                    .setPositiveButton("OK", (dialog, which) -> dialog.dismiss())
                    .show();
        }
    }

    private void showLoader() {
        loadingContainer.setVisibility(View.VISIBLE);
    }

    private void hideLoader() {
        loadingContainer.setVisibility(View.GONE);
    }

    private void loadInterstitialAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.interstitial_admob), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.d("ContentValues", "Interstitial loaded");

                        // The callback is attached as soon as the ad loads, before it can be
                        // shown, so dismissal always leads back to back navigation.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                mInterstitialAd = null;
                                // Calls the superclass back handling directly and skips this
                                // class's override, which would check mInterstitialAd again.
                                MapOnActivity.super.onBackPressed();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                mInterstitialAd = null;
                                MapOnActivity.super.onBackPressed();
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d("ContentValues", "Interstitial failed");
                        mInterstitialAd = null;
                        // A failed load hides the loader early, but the delayed dialog still
                        // appears at six seconds.
                        hideLoader();
                    }
                });
    }

    @Override
    public void onBackPressed() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(MapOnActivity.this);
        } else {
            super.onBackPressed();
        }
    }

    public void loadBanner() {
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the callback keeps the delayed popup from trying to run on a destroyed
        // activity.
        if (handler != null && runnable != null) {
            handler.removeCallbacks(runnable);
        }
    }
}
