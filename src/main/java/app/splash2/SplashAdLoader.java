/*
 * Shows a hot-start splash from an ad already cached by HotSplashManager. The constructor checks
 * its arguments and registers the ad id as the manager's slot id. loadAd then does one of two
 * things. If no cached ad is ready, it reports an error through EmptySplashAd. Otherwise it picks
 * a container view by splash style and hands it, with the cached ad, to SplashAdView, whose
 * constructor shows it.
 */
package app.splash2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.vivo.mobilead.splash.b;
import com.vivo.mobilead.splash.h;
import com.vivo.mobilead.splash.i;

import ad.splash2.HotSplashManager;
import ads.splash.EmptySplashAd;
import ads.splash.SplashAdBase;
import interaction.SplashInteractionListener;

public class SplashAdLoader {

    private Activity activity;
    private SplashInteractionListener listener;
    private b splashView;
    private SplashAdBase splashAd;
    private SplashAdParams config;

    public SplashAdLoader(Activity activity, SplashAdParams params,
                          SplashInteractionListener splashInteractionListener) {

        // loadAd uses all three arguments, so a null one fails here instead of later.
        if (activity == null || splashInteractionListener == null || params == null) {
            throw new NullPointerException("params can not be null or empty!");
        }
        this.activity = activity;
        this.config = params;
        this.listener = splashInteractionListener;
        //热启动手动设置广告位id
        HotSplashManager.getInstance().setSlotId(params.getAdId());
    }

    public void loadAd() {
        //获取缓存的广告
        HotSplashManager.CachedSplash splashInfo = HotSplashManager.getInstance().fetchReadyCache();
        // When no cached ad is ready, the error goes through EmptySplashAd.onError and no splash
        // view is built.
        if (splashInfo == null) {
            //获取失败调用onError
            splashAd = new EmptySplashAd(activity, null, config, listener,
                    "热启动广告还未准备好", 402124);
            splashAd.onError(null);
            return;
        }
        //使用预加载获取到的广告内容
        if (config.getSplashStyle() == 2) {
            // Style 2 takes this branch; any other value, including the default 0 from
            // SplashAdParams.Builder, takes the else branch.
            splashView = new i(activity);
        } else {
            h vivoSplash = new h(activity, config.isSkippable());
            vivoSplash.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            vivoSplash.㪾(config.getAppName(), config.getTitle());
            //设置底部自定义
            if (config.getView() != null && config.isSkippable()) {
                // Both custom bottom views need a skippable splash; when a view and a positive
                // layout id are both set, the inflated layout below is passed last.
                vivoSplash.setCustomSplashBottomView(config.getView());
            }
            //设置自定义的布局
            if (config.getLayoutId() > 0 && config.isSkippable()) {
                vivoSplash.setCustomSplashBottomView(LayoutInflater.from(activity).inflate(config.getLayoutId(), null));
            }

            splashView = vivoSplash;
        }
        //显示开屏广告
        splashAd = new SplashAdView(activity, splashView, splashInfo, config, listener);
    }
}
