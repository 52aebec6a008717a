package app.nativead;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import auction.AdError;

/**
 * 给广告加载下发外部监听
 */
public interface VivoNativeExpressListener {

    /**
     * 广告加载成功回调
     *
     * @param nativeResponse 广告相关信息
     */
    public void onAdLoaded(VivoNativeExpressView nativeResponse);

    /**
     * 广告展示回调
     */
    public void onAdShow(VivoNativeExpressView nativeResponse);

    /**
     * 广告加载失败
     */
    void onAdFailed(AdError failed);

    /**
     * 点击回调
     */
    void onAdClick(VivoNativeExpressView view);

    /**
     * 关闭广告回调
     */
    void onAdClose(VivoNativeExpressView view);
}
