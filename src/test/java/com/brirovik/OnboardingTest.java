/*
 * Robolectric tests for the path from the launcher to the home screen. They cover the permission
 * screen's GIF and timed onward button, the steps and start screens, MainActivity's number check,
 * the hidden ad container and the home screen's four section buttons. Looper time is advanced by
 * hand through Screens.idle, so delays are checked to the millisecond.
 */
package com.brirovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** From the launcher to the home screen. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    @Test
    public void permissionScreenShowsBellThenOffersStepsFiveSecondsAfterAllow() throws InterruptedException {
        Activity noti = Screens.launch();
        ImageView bell = noti.findViewById(R.id.notification_image);
        // Glide decodes the GIF off the main thread, so this waits in real time: up to 100 rounds
        // of 50 ms, about 5 s. Each round drains the main looper so the decoded result can reach
        // the view.
        for (int i = 0; i < 100 && bell.getDrawable() == null; i++) {
            Thread.sleep(50);
            Screens.idle(0);
        }
        assertTrue(bell.getDrawable() instanceof GifDrawable);

        View allow = noti.findViewById(R.id.request_permission_button);
        View onward = noti.findViewById(R.id.request_permission_button1);
        // Clicking allow must hide that button at once, before any looper time passes.
        allow.performClick();
        assertEquals(View.GONE, allow.getVisibility());
        // At 4999 ms the onward button is still hidden and 1 ms more shows it, pinning the delay
        // at exactly 5000 ms after the click.
        Screens.idle(4999);
        assertEquals(View.GONE, onward.getVisibility());
        Screens.idle(1);
        assertEquals(View.VISIBLE, onward.getVisibility());

        Activity steps = Screens.tap(noti, R.id.request_permission_button1);
        assertEquals(StepsActivity.class, steps.getClass());
        Activity start = Screens.tap(steps, R.id.btnNext);
        assertEquals(StartActivity.class, start.getClass());
    }

    @Test
    public void mainOpensHomeOnlyForTenCharacters() {
        Activity main = Screens.open(MainActivity.class);
        EditText number = main.findViewById(R.id.txtNumber);
        // One digit short and one digit over must both be refused with a toast and start nothing.
        for (String wrong : new String[] {"987654321", "98765432101"}) {
            number.setText(wrong);
            main.findViewById(R.id.btnLay).performClick();
            assertEquals("Please Enter 10 Digit Mobile Number", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(main).getNextStartedActivity());
        }
        number.setText("9876543210");
        Activity home = Screens.tap(main, R.id.btnLay);
        assertEquals(HomeActivity.class, home.getClass());
        assertEquals("9876543210", home.getIntent().getStringExtra("numberon"));
        assertEquals("", number.getText().toString());
    }

    @Test
    public void adsContainerIsHiddenWhenNoAdLoadsOrAdsAreOff() {
        Activity withAds = Screens.open(MainActivity.class);
        // Every load fails in the ad stub, so the container ends GONE here, and it must also be
        // GONE with SHOW_ADS off.
        assertEquals(View.GONE, withAds.findViewById(R.id.adsContainer).getVisibility());

        AdmobAds.SHOW_ADS = false;
        try {
            Activity adsOff = Screens.open(MainActivity.class);
            assertEquals(View.GONE, adsOff.findViewById(R.id.adsContainer).getVisibility());
        } finally {
            AdmobAds.SHOW_ADS = true;
        }
    }

    @Test
    public void homeShowsTheNumberAndOpensEachSection() {
        // Each tap consumes the intent it started, so every section is opened from the same home
        // screen.
        Activity home = Screens.home("9876543210");
        assertEquals("9876543210", ((TextView) home.findViewById(R.id.txtNumberon)).getText().toString());
        assertEquals(MapOnActivity.class, Screens.tap(home, R.id.btnMapOn).getClass());
        assertEquals(LocationMethods.class, Screens.tap(home, R.id.btnLocationMethods).getClass());
        assertEquals(RestoreMethod.class, Screens.tap(home, R.id.btnRestoreMethod).getClass());
        assertEquals(MayIHelpActivity.class, Screens.tap(home, R.id.btnMayIHelp).getClass());
    }
}
