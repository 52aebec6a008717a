package ad.interstitial;

import error.AdError;

/**
 * Callbacks for interstitial ads; call show only after onADReceive has run.
 */
public interface AdInteractionListener {

    /**
     * 广告素材加载成功，请在该回调结束后调用show方法
     */
    void onADReceive();

    /**
     * 广告素材加载失败，暂不调用show方法
     *
     * @param error 加载错误信息
     */
    void onADError(AdError error);

    /**
     * 广告曝光
     */
    void onADExposure();

    /**
     * 广告点击
     */
    void onADClicked();

    /**
     * 广告展现/打开
     */
    void onADOpened();

    /**
     * 广告关闭
     */
    void onADClosed();
}
