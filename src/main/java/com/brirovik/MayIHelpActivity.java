/*
 * Form screen that checks for a ten-character mobile number and then opens StartActivity. onCreate
 * hides the ads container and wires the help button. An interstitial load/show pair shares the
 * mInterstitialAd field. loadInterstitialAd stores the ad on success and sets the field to null on
 * failure. showInterstitial shows the ad only when one is stored.
 */
package com.brirovik;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class MayIHelpActivity extends AppCompatActivity {
    EditText txtNumber,txtReason;


   private InterstitialAd mInterstitialAd;
    private static int LOAD_TIME_OUT = 2000;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_may_ihelp);
        // Hides the container unconditionally, without checking AdmobAds.SHOW_ADS.
        findViewById(R.id.adsContainer).setVisibility(View.GONE);
        txtNumber = findViewById(R.id.txtNumbermay);
        txtReason = findViewById(R.id.txtReasonmay);
        Button btnMayIHelp = findViewById(R.id.btnmayIHelpmay);
        Button btnMore = findViewById(R.id.btnMore);


        btnMayIHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String number = txtNumber.getText().toString();
                // Only the length is checked: exactly ten characters opens StartActivity. The
                // number itself is not put into the intent.
                if (number.length()==10){
                    Intent intent = new Intent(getApplicationContext(), StartActivity.class);
                    startActivity(intent);
                }else {Toast.makeText(getApplicationContext(),"Please Enter 10 Digit Mobile Number", Toast.LENGTH_SHORT).show();}

            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous, so mInterstitialAd stays null until onAdLoaded runs.
        InterstitialAd.load(this, getString(R.string.interstitial_admob), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");

            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.d("ContentValues", loadAdError.toString());
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Simply returns when no ad is stored, for example before a load finishes or after a failed
     * load.
     */
    private void showInterstitial() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(MayIHelpActivity.this);
        }}
}
