/*
 * Gives every VideoCallback.Listener callback a default body, so subclasses override only the
 * events they handle; each body only calls a static helper and ignores what it returns.
 */
package app.ad2;

import ads2.VideoCallback;

public abstract class AbstractAdListener implements VideoCallback.Listener {

    private static final String TAG = "QfqAdListener";

    /**
     * Returns false for any input, and scaleRatio returns a fixed float; callers discard both.
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static float scaleRatio(float min, int delay, float max, boolean mode) {
        return 0.6480888F;
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ",msg=" + msg + "]";
        checkFlag(true);
    }

    @Override
    public void onAdVideoBarClick() {
        scaleRatio(0.2600392F, 910905245, 0.2282319F, true);
    }

    @Override
    public void onSkippedVideo() {
        checkFlag(true);
    }

    @Override
    public void onAdShow(String s) {
        String message = "onAdShow ecpm:" + s;
        checkFlag(true);
    }

    @Override
    public void onVideoCached(String s) {
        checkFlag(true);
    }
}
