/*
 * Asks for notification permission through OneSignal, then lets the user continue to
 * StepsActivity. The request button triggers OneSignal's prompt, hides itself, and reveals the
 * continue button five seconds later. The continue button opens StepsActivity.
 * onRequestPermissionsResult also opens StepsActivity for request code 1, whatever the result, and
 * then finishes this screen.
 */
package com.brirovik;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.onesignal.Continue;
import com.onesignal.OneSignal;

public class PermissionNoti extends AppCompatActivity {

    private static final int REQUEST_NOTIFICATION_PERMISSION = 1;
    Button requestPermissionButton;
    Button continueButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_noti);

        ImageView notiImg = findViewById(R.id.notification_image);

        // Glide loads the bell drawable as an animated GIF into the image view, tied to this
        // activity's lifecycle.
        Glide.with(this)
                .asGif()
                .load(R.drawable.bell_icon)
                .into(notiImg);

        requestPermissionButton = findViewById(R.id.request_permission_button);
        continueButton = findViewById(R.id.request_permission_button1);


            requestPermissionButton.setOnClickListener(v -> {
               // The false argument tells OneSignal not to fall back to the settings screen when
               // permission was denied before. Continue.none() ignores the outcome.
               OneSignal.getNotifications().requestPermission(false, Continue.none());
                requestPermissionButton.setVisibility(View.GONE);
                // The continue button becomes visible five seconds after the tap, whether or not
                // permission was granted.
                new Handler().postDelayed(() -> continueButton.setVisibility(View.VISIBLE), 5000);
            });
           continueButton.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   // Unlike the permission-result path, this path leaves PermissionNoti on the
                   // back stack.
                   Intent intent = new Intent(PermissionNoti.this, StepsActivity.class);
                   startActivity(intent);
               }
           });

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_NOTIFICATION_PERMISSION) {
          // Both outcomes open StepsActivity. finish() then removes this screen so that back does
          // not return to it.
          if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startActivity(new Intent(this, StepsActivity.class));
            } else {
              startActivity(new Intent(this, StepsActivity.class));
            }
            finish();
        }
    }
}
