package com.tencent.smtt.sdk;

import android.net.Uri;

/**
 * Stand-in for the X5 browser core's chrome client that the app extends; the X5 WebView stand-in
 * calls it from the system WebView's chrome client.
 */
public class WebChromeClient {
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String captureType) {
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    /** The file chooser request, taken from the system WebView's request. */
    public static class FileChooserParams {
    }
}
