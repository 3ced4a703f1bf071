/*
 * Shows one question from the questions string array and advances a stored index when the question
 * is answered. The index lives in "question_pref" under "question_index", the same store
 * QuestionManager uses. On a non-empty answer, the activity asks QuestionManager to increment the
 * index, shows an interstitial if one has loaded, and closes. loadAd is called only after the
 * submit listener is set, so a quick submit may find no ad loaded yet.
 */
package com.brirovik;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class QuestionActivity extends AppCompatActivity {
    private SharedPreferences prefs;
    private int questionIndex;
    private SharedPreferences.Editor editor;

    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question);
         TextView questionView=findViewById(R.id.questionTextView);
         Button submit=findViewById(R.id.btnSubmit);
         EditText answerInput=findViewById(R.id.answerInput);


        // Reads the index that QuestionManager keeps in "question_pref".
        prefs = getSharedPreferences("question_pref", MODE_PRIVATE);
        editor = prefs.edit();
        // Advanced by markQuestionSeen after an answer, so the next visit shows the next question.
        questionIndex = prefs.getInt("question_index", 0);

        String[] questionArray = getResources().getStringArray(R.array.questions);

        // If the index is at or past the array length, for example 5 with five questions, the text
        // view is left unchanged.
        if (questionIndex < questionArray.length) {
            questionView.setText(questionArray[questionIndex]);
        }


        submit.setOnClickListener(v -> {
            String answer = answerInput.getText().toString().trim();
            // Whitespace-only input counts as empty. A non-empty answer is acknowledged and marks
            // the question seen; the answer itself is not saved.
            if (answer.isEmpty()) {
                Toast.makeText(this, "कृपया जवाब दर्ज करें", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "धन्यवाद! आपका उत्तर दर्ज किया गया है।", Toast.LENGTH_SHORT).show();
                // Reads the current index and writes index + 1, for example 2 becomes 3. Through
                // the in-memory cache, the next onCreate in this process already sees 3.
                new QuestionManager(this).markQuestionSeen();
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuestionActivity.this);
                }
                // finish() runs right after show() and does not wait for the ad to be dismissed.
                finish();
            }
        });

        loadAd();



    }


    /**
     * Stores the loaded ad in mInterstitialAd, or null on failure. Both submit and back check this
     * field before showing an ad.
     */
    private void loadAd() {


        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,getString(R.string.interstitial_admob), adRequest, new InterstitialAdLoadCallback() {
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
    @Override
    public void onBackPressed() {
        // Back never advances the question index. It only closes the screen, showing the
        // interstitial first if one has loaded.
        super.onBackPressed();
        if (mInterstitialAd != null) {
            mInterstitialAd.show(QuestionActivity.this);
        }

        finish();
    }
}
