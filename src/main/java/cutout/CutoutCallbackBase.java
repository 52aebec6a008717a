package cutout;

import android.app.Activity;
import android.view.Window;

/**
 * Base of the display-cutout (notch) handlers: whether a window has a cutout, its height and the
 * safe top inset, and the activity callbacks in which a handler lays the window out. By default
 * there is no cutout and the callbacks do nothing.
 */
public abstract class CutoutCallbackBase {

    public boolean hasCutout(Window window) {
        return false;
    }

    public boolean isCutoutSupported(Window window) {
        return false;
    }

    public int getCutoutHeight(Window window) {
        return 0;
    }

    public int getSafeTop(Window window) {
        return 0;
    }

    public void onActivityPreCreated(Activity activity, ActivityCallbackInfo callbackInfo) {
    }

    public void onActivityCreated(Activity activity, ActivityCallbackInfo callbackInfo) {
    }

    public void onActivityPreStarted(Activity activity, ActivityCallbackInfo callbackInfo) {
    }

    public void onActivityStarted(Activity activity, ActivityCallbackInfo callbackInfo) {
    }

    public void onCreate(Activity activity, ActivityCallbackInfo callbackInfo) {
    }

    public void onResume(Activity activity, ActivityCallbackInfo callbackInfo) {
    }
}
