/*
 * Placeholder splash ad that starts with adState 2. When an error arrives, it reports its own
 * stored error code and position ID instead of the received error, then asks the hot-splash
 * manager for another ad.
 */
package ads.splash;

import android.app.Activity;
import android.view.ViewGroup;

import ad.display.AdLog;
import ad.splash2.HotSplashManager;
import app.ad.AdError2;
import splashad.SplashAdListener;
import app.ads.shake.VivoAdError;

public class EmptySplashAd extends SplashAdBase{
    private int errorCode;
    private String posId;
    private SplashAdListener listener;

    public EmptySplashAd(Activity activity, ViewGroup container, AdConfig2 adConfig, SplashAdListener splashListener, String vivoPosID, int errorCode) {
        super(activity, container, adConfig, splashListener);
        // Logs the config's position ID, not the vivoPosID parameter that later goes into error
        // reports.
        AdLog.verbose("EmptySplashAd","vivoPosID:"+adConfig.getPosId());
        this.listener = splashListener;
        this.posId = vivoPosID;
        this.errorCode = errorCode;
        adState = 2;
    }

    @Override
    public void onError(AdError2 error) {
        if (listener != null) {
            listener.onError(new VivoAdError(errorCode, posId, null, null));
        }

        HotSplashManager.getInstance().requestAd();
    }
}
