/*
 * Entry screen whose button opens MainActivity; each time it is created it asks QuestionManager
 * for a next question and, if there is one, opens QuestionActivity over itself.
 */
package com.brirovik;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opens MainActivity. On opening it first shows the next unanswered question, if any is left.
 */
public class StartActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        findViewById(R.id.btnStart).setOnClickListener(v -> startActivity(new Intent(this, MainActivity.class)));

        if (new QuestionManager(this).getNextQuestion() != null) {
            startActivity(new Intent(this, QuestionActivity.class));
        }
    }
}
