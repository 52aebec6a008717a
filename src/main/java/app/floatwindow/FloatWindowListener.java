/*
 * An AdLoadCallback subclass whose onReady does nothing. Its inherited handleResult and
 * handleError are what FloatWindowManager forwards SDK errors to.
 */
package app.floatwindow;

import BidApi.AdLoadCallback;

public class FloatWindowListener extends AdLoadCallback {

    public static boolean canShow(float ratio, boolean flag) {
        return true;
    }

    public static long listenerToken(boolean flag, double ratio) {
        return 7065198727222767437L;
    }

    @Override
    public void onReady() {}
}
