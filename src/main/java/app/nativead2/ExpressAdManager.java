/*
 * Loads a native express ad by handing the work to NativeExpressAd, but only after checking that
 * the global switch is on and that the context, the config and its title are present. If any check
 * fails, it reports code 40218 at once and creates nothing. The inner listener passes each ad
 * event on to adListener, cast to VivoNativeExpressListener, so adListener must be of that type or
 * null. Every result the delegate dispatches goes to notifyFailure.
 */
package app.nativead2;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import ad.display.AdResult;
import ad.splash2.GlobalConfig;
import ads.model.AdSdkConfig;
import app.nativead.BaseNativeExpressAd;
import app.nativead.NativeExpressAd;
import app.nativead.VivoNativeExpressListener;
import auction.AdDisplayConfig;
import auction.AdError;
import callback.Dispatchable;

public class ExpressAdManager extends BaseNativeExpressAd {

    private NativeExpressAd nativeAd;

    public ExpressAdManager(Context context, AdDisplayConfig config) {
        super(context, config);
    }

    @Override
    public void loadAd() {
        // Any one of these checks failing ends the load before a delegate is built, so nativeAd
        // keeps whatever value it had.
        if (!GlobalConfig.getInstance().isEnabled() || context == null || config == null || TextUtils.isEmpty(config.getTitle())) {
            notifyFailure(new AdResult()
                    .setAdType(AdSdkConfig.AdTypeConstants.DEFAULT)
                    .setCode(40218)
                    .setMessage("没有广告，建议过一会儿重试")
                    .setSuccess(false));
            return;
        }
        // listener is set by a field initializer, so it is already assigned by the time any loadAd
        // call made after construction reaches this line.
        nativeAd = new NativeExpressAd(context, config, listener);
        // Each result from the delegate goes to notifyFailure unchanged, whatever its success
        // flag.
        nativeAd.setDispatchable(new Dispatchable() {
            @Override
            public void onResult(AdResult result) {
                notifyFailure(result);
            }
        });
        nativeAd.load();
    }

    private VivoNativeExpressListener listener = new VivoNativeExpressListener() {

        @Override
        public void onAdLoaded(VivoNativeExpressView vivoNativeExpressView) {
            if (adListener != null) {
                ((VivoNativeExpressListener) adListener).onAdLoaded(vivoNativeExpressView);
            }
        }

        @Override
        public void onAdShow(VivoNativeExpressView vivoNativeExpressView) {
            if (adListener != null) {
                ((VivoNativeExpressListener) adListener).onAdShow(vivoNativeExpressView);
            }
        }

        @Override
        public void onAdFailed(AdError adError) {
            if (adListener != null) {
                ((VivoNativeExpressListener) adListener).onAdFailed(adError);
            }
        }

        @Override
        public void onAdClick(VivoNativeExpressView vivoNativeExpressView) {
            if (adListener != null) {
                ((VivoNativeExpressListener) adListener).onAdClick(vivoNativeExpressView);
            }
        }

        @Override
        public void onAdClose(VivoNativeExpressView vivoNativeExpressView) {
            // Only the close event stores the view in expressView, and it does so before passing
            // the event on.
            expressView = vivoNativeExpressView;
            if (adListener != null) {
                ((VivoNativeExpressListener) adListener).onAdClose(vivoNativeExpressView);
            }
        }
    };
}
