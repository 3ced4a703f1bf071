/*
 * Home screen that shows the number handed over in the "numberon" extra, with one button for each
 * of four section screens.
 */
package com.brirovik;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the number entered on MainActivity and opens the app's four sections.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        TextView txtNumberon = findViewById(R.id.txtNumberon);
        // With no such extra, getStringExtra gives null and the text view shows empty text.
        txtNumberon.setText(getIntent().getStringExtra("numberon"));

        findViewById(R.id.btnMapOn).setOnClickListener(v -> open(MapOnActivity.class));
        findViewById(R.id.btnLocationMethods).setOnClickListener(v -> open(LocationMethods.class));
        findViewById(R.id.btnRestoreMethod).setOnClickListener(v -> open(RestoreMethod.class));
        findViewById(R.id.btnMayIHelp).setOnClickListener(v -> open(MayIHelpActivity.class));
    }

    /**
     * The section opens on top of this screen, which stays below it in the back stack.
     */
    private void open(Class<?> screen) {
        startActivity(new Intent(this, screen));
    }
}
