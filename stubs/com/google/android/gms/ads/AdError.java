// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): there is no ad
// server, so every load fails with a LoadAdError on the main looper. Called members only.
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", message=" + message + "}";
    }
}
