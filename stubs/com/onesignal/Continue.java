// Stand-in for the OneSignal push SDK (a push service, not rebuilt here): there is no push
// server or system prompt, so asking for notification permission answers "not granted".
package com.onesignal;

/** Receives the answer to an asynchronous call. */
public interface Continue<R> {
    void resume(R result);

    /** Ignores the answer. */
    static <R> Continue<R> none() {
        return result -> { };
    }
}
