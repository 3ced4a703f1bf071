/*
 * Seven cards each store their label, "1" through "7", under "method" in "MyPrefs" and open
 * DetailActivity. When AdmobAds.SHOW_ADS is true, native ads are loaded through AdmobAds;
 * otherwise the ads container is hidden.
 */
package com.brirovik;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.rewarded.RewardedAd;

public class RestoreMethod extends AppCompatActivity {
    CardView method1,method2,method3,method4,method5,method6,method7;

    RewardedAd rewardedAd;
    String selectedMethod = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restore_method);



        if (AdmobAds.SHOW_ADS) {
            AdmobAds.loadNativeAds_detailsActivty(RestoreMethod.this, null);
        } else {
            findViewById(R.id.adsContainer).setVisibility(View.GONE);
        }

        method1 = findViewById(R.id.method1);
        method2 = findViewById(R.id.method2);
        method3 = findViewById(R.id.method3);
        method4 = findViewById(R.id.method4);
        method5 = findViewById(R.id.method5);
        method6 = findViewById(R.id.method6);
        method7 = findViewById(R.id.method7);

        // Each lambda fixes its card's label, so the number of the card tapped decides what
        // openMethod stores.
        method1.setOnClickListener(view -> openMethod("1"));
        method2.setOnClickListener(view -> openMethod("2"));
        method3.setOnClickListener(view -> openMethod("3"));
        method4.setOnClickListener(view -> openMethod("4"));
        method5.setOnClickListener(view -> openMethod("5"));
        method6.setOnClickListener(view -> openMethod("6"));
        method7.setOnClickListener(view -> openMethod("7"));
    }

    /**
     * Uses the same "method" key as LocationMethods, so a choice on either screen replaces the
     * other's. For example, tapping method2 here after method5 there leaves "2". apply() updates
     * the in-memory value before DetailActivity starts.
     */
    private void openMethod(String method) {
        SharedPreferences prefs = getSharedPreferences("MyPrefs", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("method", method);
        editor.apply();
        Intent intent = new Intent(this, DetailActivity.class);
        startActivity(intent);
    }
}
