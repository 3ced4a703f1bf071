/*
 * Entry screen that takes a mobile number and opens HomeActivity with it. onCreate first checks
 * AdmobAds.SHOW_ADS: if it is true, it asks AdmobAds for native ads; otherwise it hides the ads
 * container. It then starts the Play in-app review flow and wires the button. The button passes
 * the typed text as the "numberon" extra only when the text is exactly ten characters long.
 * askUserForReview is static and uses only the activity it is given.
 */
package com.brirovik;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewException;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

public class MainActivity extends AppCompatActivity {

    EditText txtNumber;
    Button btnLay;
    private AdView mAdView;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);




        if (AdmobAds.SHOW_ADS) {
            AdmobAds.loadNativeAds_MainActivty(MainActivity.this, null);
        } else {
            findViewById(R.id.adsContainer).setVisibility(View.GONE);
        }


        // The review request runs on every creation of this activity, including re-creation after
        // a configuration change. The review API itself limits how often a dialog actually
        // appears.
        askUserForReview(this);
        txtNumber = findViewById(R.id.txtNumber);
        btnLay = findViewById(R.id.btnLay);

        btnLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String number = txtNumber.getText().toString();
                // Only the length is checked here, so any ten-character text passes. Nine or
                // eleven characters show the toast instead.
                if (number.length() == 10) {
                    Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
                    intent.putExtra("numberon", number);
                    startActivity(intent);

                    // The number is already in the intent extra. Clearing the field means that
                    // returning to this screen shows an empty box.
                    txtNumber.setText("");
                } else {
                    Toast toast = Toast.makeText(getApplicationContext(), "Please Enter 10 Digit Mobile Number", Toast.LENGTH_SHORT);
                    // The offset raises the toast 100 pixels above the bottom edge.
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.show();
                }


            }
        });


    }


    public void loadBanner() {
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    /**
     * Runs two asynchronous steps in order. requestReviewFlow yields a ReviewInfo, and
     * launchReviewFlow needs it, so the second step starts only inside the first step's completion
     * listener. Any exception raised inside that listener is caught and logged, so review problems
     * never reach the caller.
     */
    public static void askUserForReview(final Activity context) {
        final ReviewManager manager = ReviewManagerFactory.create(context);
        Task<ReviewInfo> request = manager.requestReviewFlow();
        request.addOnCompleteListener(request1 -> {
            try {
                if (request1.isSuccessful()) {
                    Log.i("inAppReview", "requestReviewFlow: Success ");
                    ReviewInfo reviewInfo = request1.getResult();
                    Task<Void> flow = manager.launchReviewFlow(context, reviewInfo);
                    flow.addOnCompleteListener(task ->
                    {
                        // Completion is logged as success whether or not the user left a rating,
                        // because the review API does not report that.
                        Log.i("inAppReview", "launchReviewFlow: Success ");
                    }).addOnFailureListener(e -> Log.i("inAppReview", "launchReviewFlow: Failed "));
                } else {
                    Log.i("inAppReview", "launchReviewFlow: Failed " + ((ReviewException) request1.getException()).getMessage());
                }
            } catch (Exception e) {
                Log.i("inAppReview", "requestReviewFlow Exception: " + e);
            }

        }).addOnFailureListener(e -> {
            Log.i("inAppReview", "requestReviewFlow Exception: " + e);
        });
    }
}
