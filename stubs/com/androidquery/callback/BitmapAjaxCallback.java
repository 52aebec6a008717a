package com.androidquery.callback;

/**
 * Stand-in for AQuery's bitmap callback: it keeps no bitmap cache, so clearing it does nothing.
 */
public class BitmapAjaxCallback {
    public static void clearCache() {
    }
}
