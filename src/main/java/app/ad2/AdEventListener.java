package app.ad2;

import android.util.Log;

/**
 * Events of a feed ad. The base methods log the event; a listener overrides those it needs.
 */
public class AdEventListener {
    private static final String TAG = "AdEventListener";

    public void onAdShow() {
        Log.d(TAG, "ad shown");
    }

    public void onAdClicked() {
        Log.d(TAG, "ad clicked");
    }

    public void onError(int code, String message) {
        Log.w(TAG, "ad error " + code + ": " + message);
    }
}
