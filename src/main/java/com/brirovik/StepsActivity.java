/*
 * Instruction screen whose only button opens StartActivity, leaving this screen below it in the
 * back stack.
 */
package com.brirovik;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A short how-to, then onward to StartActivity.
 */
public class StepsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_steps);
        findViewById(R.id.btnNext).setOnClickListener(v -> startActivity(new Intent(this, StartActivity.class)));
    }
}
