package ad.splash3;

import error.AdError;

/**
 * Splash ad callbacks; SafeSplashAdListener wraps implementations to contain their exceptions.
 */
public interface SplashAdListener {

    /**
     * 广告被点击
     */
    void onADClicked();

    /**
     * 广告是否被关闭
     */
    void onADDismissed();

    /**
     * 广告是否加载成功
     */
    void onADPresent();

    /**
     * 广告是否加载失败
     *
     * @param adError 失败原因
     */
    void onADError(AdError adError);

}
