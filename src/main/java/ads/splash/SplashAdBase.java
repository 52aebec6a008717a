/*
 * Base for splash ad wrappers: subclasses update adState from ad callbacks and override the no-op
 * load and destroy.
 */
package ads.splash;

import android.app.Activity;
import android.view.ViewGroup;

import controller.AdController;
import splashad.SplashAdListener;

public abstract class SplashAdBase extends AdController {
    // 0 初始, 1 已展示, 2 失败
    public int adState = 0;

    public SplashAdBase(Activity activity, ViewGroup parentContainers, AdConfig2 adParams, SplashAdListener listener) {
        super(activity, parentContainers, null);
    }

    public void load(){}

    /**
     * False for both the initial and shown states.
     */
    public boolean isFailed() {
        return adState == 2;
    }

    public void destroy() {}
}
