// Stand-in for the OneSignal push SDK (a push service, not rebuilt here): there is no push
// server or system prompt, so asking for notification permission answers "not granted".
package com.onesignal;

import android.os.Handler;
import android.os.Looper;

public final class OneSignal {
    private static final Notifications NOTIFICATIONS = new Notifications();

    public static Notifications getNotifications() {
        return NOTIFICATIONS;
    }

    public static final class Notifications {
        /**
         * Answers false later without prompting, unlike the SDK's permission request.
         */
        public void requestPermission(boolean fallbackToSettings, Continue<Boolean> continuation) {
            new Handler(Looper.getMainLooper()).post(() -> continuation.resume(false));
        }
    }
}
