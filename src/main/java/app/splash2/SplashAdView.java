/*
 * Splash ad whose construction immediately shows a cached hot-start ad. It passes the splash
 * view's container to SplashAdBase. It gives SplashInteractionHelper the container, the bottom
 * container, the params and the cached ad. It also supplies a listener that forwards each callback
 * to the caller's listener.
 */
package app.splash2;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.splash.b;

import ad.splash2.HotSplashManager;
import app.ads.shake.VivoAdError;
import ads.splash.SplashAdBase;
import interaction.SplashInteractionHelper;
import interaction.SplashInteractionListener;

public class SplashAdView extends SplashAdBase {
    private HotSplashManager.CachedSplash splashInfo;
    private SplashInteractionHelper interactionHelper;

    public SplashAdView(Activity activity, b splashView, HotSplashManager.CachedSplash splashInfo,
                        SplashAdParams adConfig2, SplashInteractionListener interactionListener) {
        super(activity, splashView.getContainerView(), adConfig2, interactionListener);
        this.splashInfo = splashInfo;

        // The anonymous listener wraps the caller's listener, so every helper callback reaches the
        // caller only through these null-checked forwards.
        interactionHelper = new SplashInteractionHelper(activity, splashView.getContainerView(), splashView.getBottomContainer(), adConfig2, splashInfo, new SplashInteractionListener() {
            @Override
            public void onADClicked() {
                if (null != interactionListener) {
                    interactionListener.onADClicked();
                }
            }

            @Override
            public void onADDismissed() {
                // The requestAd call after this check runs whether or not a caller listener
                // exists, and only after the caller has handled the dismissal.
                if (null != interactionListener) {
                    interactionListener.onADDismissed();
                }
                //消失后预请求
                HotSplashManager.getInstance().requestAd();
            }

            @Override
            public void onADPresent() {
                if (null != interactionListener) {
                    interactionListener.onADPresent();
                }
            }

            @Override
            public void onADExposure(View view) {
                if (null != interactionListener) {
                    interactionListener.onADExposure(splashView);
                }

            }

            @Override
            public void onADError(VivoAdError vivoAdError) {
                if (null != interactionListener) {
                    interactionListener.onADError(vivoAdError);
                }
            }
        });
        // show is called inside the constructor, so SplashAdLoader.loadAd shows the ad just by
        // creating this object; the helper must be fully set up before this line.
        interactionHelper.show();
    }


}
