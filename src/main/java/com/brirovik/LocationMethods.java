/*
 * Shows eight cards that each pass a method number to the Methodlists screen. onCreate binds each
 * card and gives it a click listener that calls openMethod with its own label, "1" through "8".
 * openMethod writes that label to the "MyPrefs" preferences under the key "method" and then starts
 * Methodlists. The choice therefore travels through shared preferences rather than through the
 * intent.
 */
package com.brirovik;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class LocationMethods extends AppCompatActivity {
    /**
     * Each field is bound in onCreate to the view with the same id. If that id were missing from
     * the layout, the field would be null and its setOnClickListener call would throw.
     */
    CardView method1, method2, method3, method4, method5, method6, method7, method8;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location_methods);

        method1 = findViewById(R.id.method1);
        method2 = findViewById(R.id.method2);
        method3 = findViewById(R.id.method3);
        method4 = findViewById(R.id.method4);
        method5 = findViewById(R.id.method5);
        method6 = findViewById(R.id.method6);
        method7 = findViewById(R.id.method7);
        method8 = findViewById(R.id.method8);

        // The label is stored as a string, not an int. For example, tapping method3 stores "3", so
        // readers of "method" must compare text.
        method1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openMethod("1");
            }
        });

        method2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openMethod("2");
            }
        });

        method3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openMethod("3");
            }
        });

        method4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openMethod("4");
            }
        });

        method5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openMethod("5");
            }
        });

        method6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openMethod("6");
            }
        });

        method7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openMethod("7");
            }
        });
        method8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openMethod("8");
            }
        });
    }

    /**
     * apply() writes to disk in the background but updates the in-memory preferences at once. A
     * later read of "MyPrefs" in the same process therefore already sees the new label. There is
     * only one key, so each tap overwrites the previous choice.
     */
    private void openMethod(String method) {
        SharedPreferences prefs = getSharedPreferences("MyPrefs", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("method", method);
        editor.apply();
        Intent intent = new Intent(this, Methodlists.class);
        startActivity(intent);
    }
}
