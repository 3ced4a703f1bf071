/*
 * Checks the app's entry point: resolving the manifest's launcher must give PermissionNoti. Right
 * after setup, that screen must show its bell image and allow button and hide the onward button.
 */
package com.brirovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command: opens the manifest's launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherOpensPermissionNotiWithItsViews() {
        Activity activity = Screens.launch();
        // Diagnostic output only; the assertions below decide the result.
        System.out.println("Started " + activity.getClass().getName());

        assertEquals(PermissionNoti.class, activity.getClass());
        assertNotNull(activity.findViewById(R.id.notification_image));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.request_permission_button).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.request_permission_button1).getVisibility());
    }
}
