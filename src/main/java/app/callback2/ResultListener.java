/*
 * Listener contract for two results: a finished load, which reports an AdError2, and a fetched
 * image, given with its URL.
 */
package app.callback2;

import android.graphics.Bitmap;

import app.ad.AdError2;

public interface ResultListener {
    void onLoaded(AdError2 error);
    void onImage(String imgUrl, Bitmap bitmap);
}
