/*
 * Keeps an int flag, starting at 0. Java code sets it, and page script can only read it, because
 * only the getter has @JavascriptInterface.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

public class PreloadBridge {
    private int preloadFlag = 0;

    @JavascriptInterface
    public int getPreloadFlag(){
        return preloadFlag;
    }

    public void setPreloadFlag(int value){
        this.preloadFlag = value;
    }
}
