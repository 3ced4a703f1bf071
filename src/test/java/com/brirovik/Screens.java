/*
 * Drives the app with Robolectric as a user would: each screen is built from an Intent with
 * buildActivity(...).setup(). Navigation follows the intent that a click recorded on the previous
 * activity's shadow, not a real back stack. launch resolves the manifest's launcher, while steps
 * and home chain launches, taps and looper time to reach deeper screens. idle advances the main
 * looper's clock so posted and delayed callbacks run.
 */
package com.brirovik;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.EditText;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Taps through the app as a user does, starting each screen from the intent the last one sent. */
final class Screens {

    /** Starts the activity that the manifest names as the launcher, as a home screen does. */
    static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Takes the first matching activity; with no launcher in the manifest the list is empty
        // and get(0) throws.
        ResolveInfo launcher = context.getPackageManager().queryIntentActivities(main, 0).get(0);
        return start(main.setClassName(context, launcher.activityInfo.name));
    }

    static Activity start(Intent intent) {
        try {
            // Needs an explicit component; for an implicit intent getComponent() is null and this
            // throws.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() runs create, start, postCreate, resume and visible, so click listeners are
            // in place on return.
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static Activity open(Class<? extends Activity> screen) {
        return start(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /** Taps the view and opens the screen that the tap started. */
    static Activity tap(Activity on, int id) {
        on.findViewById(id).performClick();
        // getNextStartedActivity removes the intent it returns, so each started screen is followed
        // only once.
        Intent next = shadowOf(on).getNextStartedActivity();
        if (next == null) {
            throw new AssertionError("nothing opened from " + on.getClass().getSimpleName());
        }
        return start(next);
    }

    static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    /** The launcher's permission screen, allowed, then its button onward to StepsActivity. */
    static Activity steps() {
        Activity noti = launch();
        noti.findViewById(R.id.request_permission_button).performClick();
        idle(5000);
        return tap(noti, R.id.request_permission_button1);
    }

    /** Steps and start (its question put aside), then the number entered on MainActivity. */
    static Activity home(String number) {
        Activity start = tap(steps(), R.id.btnNext);
        // Discards the question screen StartActivity may have opened, so the next tap sees only
        // the btnStart intent.
        shadowOf(start).getNextStartedActivity();
        Activity main = tap(start, R.id.btnStart);
        ((EditText) main.findViewById(R.id.txtNumber)).setText(number);
        return tap(main, R.id.btnLay);
    }
}
