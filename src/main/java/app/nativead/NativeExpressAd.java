/*
 * Wraps a native template ad on top of BaseAd. loadMaterial checks that the ad item has a video
 * URL or image material, starts preloading, and then passes the item and four listeners to
 * NativeViewFactory.renderAd; bindView passes them to renderAd directly, without preloading. The
 * load listener keeps the returned view, wraps it in a VivoNativeExpressView, reports that the ad
 * has loaded and starts rendering; a null view is turned into an error instead. The click, close
 * and show listeners record events and forward them to the callback, and ADMarkInfo flags stop
 * certain reports from being sent twice for the same item.
 */
package app.nativead;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import app.report.AdMarkLoader.AdMarkLoadCallback;
import app.ads.shake.VivoAdError;
import app.base.BaseAd;
import app.bidding.PriceListener;
import app.sensor.BaseViewEventHandler;
import app.show.ShowListener;
import auction.AdDisplayConfig;
import auction.AdError;
import auction.MaterialLoader;
import com.vivo.ad.model.ADItemData;
import com.vivo.ad.view.i;
import com.vivo.mobilead.model.Constants;
import com.vivo.mobilead.unified.base.view.express.a_2;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import java.util.ArrayList;
import java.util.List;

import ad.display.AdClickUtil;
import ad.display.AdItemUtils;
import ad.display.AdReporter;
import ad.display.ClickHelper;
import ad.display.ClickUtils;
import ad.display.TaskRunner;
import ad.display.ViewIdUtil;

/**
 * @brief 原生模板广告
 */
public class NativeExpressAd extends BaseAd {
    /**
     * 广告回调
     */
    public VivoNativeExpressListener callback;
    /**
     * 广告视图容器
     */
    private VivoNativeExpressView expressView;
    /**
     * 视图接口
     */
    private a_2 adView;
    /**
     * 是否已通知竞价失败
     */
    private boolean ready;

    /**
     * 竞价回调实例
     */
    private PriceListener priceListener = new PriceListener() {
        @Override
        public void onPriceFail(double ecpm, double adPrice) {

        }

        @Override
        public void onPriceBid(int index, double adPrice, View adView, int styleType, int adType, int interactionType, int mPriceDsp) {

        }
    };

    /**
     * 点击事件回调
     */
    private BaseViewEventHandler clickListener = new BaseViewEventHandler() {
        @Override
        public void performAction(View view, int x, int y, int x2, int y2, double rate1, double rate2, boolean downCheck) {
            // With no ad item nothing is reported, but the callback at the end still gets
            // onAdClick.
            if (adItem != null) {
                // An ignored click returns before the callback too, so the listener never sees it.
                if (ClickUtils.isClickIgnored(view, adItem)) {
                    return;
                }
                boolean downloadClickable = AdClickUtil.checkClickable(view, adItem);
                // The click type comes from whether the view is clickable, the package name, the
                // report type, the back URL info and adIndex, and it is only used by reportClick
                // below.
                int clickType = ClickHelper.getClickType(context, adItem, downloadClickable, displayConfig.getPackageName(), getReportType(), displayConfig.getBackUrlInfo(), 0, adIndex);
                boolean isCustomize = view instanceof i;
                boolean isExpress = adView != null && adView.ဓ();
                AdReporter.reportClick(adItem, downCheck, x, y, x2, y2, getReportType(), clickType,
                        displayConfig.getPackageName(), 0, isCustomize, isExpress);
                // reportClick runs on every click that is not ignored, but the CLICK event is sent
                // only on the first click for this ad item, because the flag is set right after it
                // is sent.
                if (!adItem.getADMarkInfo().isReportClick()) {
                    AdReporter.reportAdEvent(adItem, Constants.AdEventType.CLICK, x, y, x2, y2, null,
                            -999, -999, -999, -999, displayConfig.getPackageName());
                    adItem.getADMarkInfo().setReportClick(true);
                }
            }
            if (callback != null) {
                callback.onAdClick(expressView);
            }
        }
    };

    /**
     * 广告关闭事件
     */
    private View.OnClickListener closeListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // 上报关闭事件
            if (adItem != null && adItem.getADMarkInfo() != null && !adItem.getADMarkInfo().isReportClose()) {
                // The flag is set before reporting, so a repeated close tap does not report the
                // close again.
                adItem.getADMarkInfo().setReportClose(true);
                AdReporter.reportClose(adItem, displayConfig.getPackageName(), getReportType(), -1, -1,
                        13);
            }

            // 关闭广告
            adView.ⵓ();

            if (callback != null) {
                callback.onAdClose(expressView);
            }
        }
    };

    /**
     * 广告展示事件
     */
    private ShowListener showListener = new ShowListener() {
        @Override
        public void onShow() {
            if (adItem != null && adItem.getBidMode() == 2) {
                // ready keeps the bidding failure to one notice; because ready is only set when a
                // callback exists, the check repeats on later shows if there is no callback.
                if (!checkShowable(adItem, position) && !ready) {
                    // 二价竞价模式下不可展示时，通知竞价失败（仅一次）
                    if (callback != null) {
                        ready = true;
                        onBiddingFail();
                    }
                }
            }
            // showAd runs on every onShow, even after a bidding failure and after the first-show
            // report has already been sent.
            showAd(adItem, 1, position, 0);
            // 首次展示时上报曝光
            if (adItem != null && !adItem.getADMarkInfo().isReportShow()) {
                // The flag is set first, so the exposure reports below and onAdShow happen only on
                // the first show of this item.
                adItem.getADMarkInfo().setReportShow(true);
                // The bounds stay 0,0,0,0 when there is no view, and the reports below still
                // receive them.
                int left = 0;
                int top = 0;
                int right = 0;
                int bottom = 0;
                if (adView != null) {
                    Rect bounds = adView.getBounds();
                    left = bounds.left;
                    top = bounds.top;
                    right = bounds.right;
                    bottom = bounds.bottom;
                    // Visibility is reported only when isViewIdValid returns false for this view
                    // and 95.
                    if (!ViewIdUtil.isViewIdValid(adView, 95)) {
                        AdReporter.reportVisibility(adItem, 1, displayConfig.getPackageName());
                    }
                }
                AdReporter.reportShowBounds(adItem, left, top, right, bottom, getReportType(), displayConfig.getPackageName(), 0);
                AdReporter.reportShowEvent(adItem, Constants.AdEventType.SHOW, -999, -999, -999, -999, left, top, right, bottom, displayConfig.getPackageName());

                if (callback != null) {
                    callback.onAdShow(expressView);
                }
            }
        }

    };

    /**
     * 广告请求监听
     */
    private a_2.u3d85_2 loadListener = new a_2.u3d85_2() {
        @Override
        public void 㒊(a_2 adView) {
            if (callback != null) {
                if (adView != null) {
                    // Stored in the field so the close, click and show listeners can use the same
                    // view.
                    NativeExpressAd.this.adView = adView;
                    // 设置竞价实现
                    NativeExpressAd.this.adView.setBiddingImpl(NativeExpressAd.this);
                    // 创建视图容器
                    expressView = new VivoNativeExpressView(context, adView);
                    // 通知加载成功
                    callback.onAdLoaded(expressView);
                    // 通知渲染
                    triggerRender();
                } else {
                    // The error keeps the item's token and show priority when an item exists;
                    // otherwise it gets an empty token and a null priority.
                    String ecpmToken = "";
                    int[] showPriority = null;
                    if (adItem != null) {
                        ecpmToken = adItem.getToken();
                        showPriority = adItem.getShowPriority();
                    }
                    AdError error = new AdError(402126, "渲染视图出现异常");
                    setError(new VivoAdError(error.getCode(), error.getMessage(), ecpmToken, showPriority));
                    notifyError(error);
                }
            }
        }
    };

    /**
     * 初始化请求参数
     *
     * @param context  环境上下文
     * @param config   广告配置
     * @param callback 广告回调
     */
    public NativeExpressAd(Context context, AdDisplayConfig config, VivoNativeExpressListener callback) {
        super(context, config);
        this.callback = callback;
    }

    /**
     * 通知渲染错误
     *
     * @param error 错误
     */
    private void notifyError(AdError error) {
        if (callback != null) {
            callback.onAdFailed(error);
        }
    }

    /**
     * 检测是否有素材
     */
    private boolean hasMaterial(ADItemData adItem) {
        // A non-empty video URL is enough. Without one, the material list must be non-null and
        // non-empty; for example, an item with no video and an empty list returns false.
        if (adItem == null) {
            return false;
        }
        if (adItem.getVideo() != null && !TextUtils.isEmpty(adItem.getVideo().getVideoUrl())) {
            return true;
        }
        return adItem.getAdMaterial() != null && adItem.getAdMaterial().b() != null
                && !adItem.getAdMaterial().b().isEmpty();
    }

    /**
     * 触发渲染
     */
    @Override
    public void render() {
        super.startRender(1, 1);
    }

    /**
     * 广告获取失败
     *
     * @param adError 错误
     */
    @Override
    public void onError(@NonNull VivoAdError adError) {
        // The base class handles the error first, the error is stored, and the callback then gets
        // a plain AdError with the same code and message.
        super.onError(adError);
        setError(adError);
        notifyError(new AdError(adError.getCode(), adError.getMessage()));
    }

    /**
     * 加载素材
     *
     * @param timeOut 加载超时
     * @return 是否有素材需要加载
     */
    @Override
    public boolean loadMaterial(long timeOut) {
        // adItem is used here without a null check, so it must be set before loadMaterial is
        // called.
        resetAd();
        adItem.getADMarkInfo().setRenderType(1);
        // With no material, the error goes through onError to the callback and the method returns
        // false.
        if (!hasMaterial(adItem)) {
            onError(new VivoAdError(40219,
                    "没有广告素材，建议重试", adItem.getToken(), adItem.getShowPriority()));
            return false;
        }
        List<String> list = new ArrayList<>();
        try {
            // Image URLs are collected only when there is no video URL. A video ad, or an
            // exception while reading the material, leaves the list empty and takes the first
            // branch.
            if (adItem.getVideo() == null || TextUtils.isEmpty(adItem.getVideo().getVideoUrl())) {
                list.addAll(adItem.getAdMaterial().b());
            }
        } catch (Exception ignored) {

        }
        if (list.isEmpty()) {
            // 无图片素材时，预加载完成（成功或失败）后渲染视图
            ViewIdUtil.preloadMaterials(adItem, new AdMarkLoadCallback() {
                @Override
                public void onSuccess() {
                    // Rendering happens on success and on failure alike, so a failed preload does
                    // not stop the ad from showing.
                    NativeViewFactory.renderAd(context, adItem, displayConfig, closeListener, clickListener,
                            showListener, loadListener, priceListener);
                }

                @Override
                public void onFail(VivoAdError error) {
                    NativeViewFactory.renderAd(context, adItem, displayConfig, closeListener, clickListener,
                            showListener, loadListener, priceListener);
                }
            });
            // 预加载图标
            ArrayList<String> urls = new ArrayList<>();
            String iconUrl = AdItemUtils.getIconUrl(adItem);
            // The icon is added only when its URL is non-empty; the loader still runs with an
            // empty list otherwise.
            if (!TextUtils.isEmpty(iconUrl)) {
                urls.add(iconUrl);
            }
            // The icon loader has no callback and a fixed 10-second timeout, separate from
            // timeOut.
            MaterialLoader loader = MaterialLoader.create()
                    .setTimeout(10 * 1000L)
                    .setMaterialUrls(urls);
            TaskRunner.execute(loader);
        } else {
            // No callback is given here, so this preload does not trigger rendering; the image
            // loader below reports to this object instead.
            ViewIdUtil.preloadMaterials(adItem, null);
            // For example, an image ad with two URLs is loaded with the caller's timeOut, and the
            // results go to this object as the loader callback.
            MaterialLoader loader = MaterialLoader.create()
                    .setAdItem(adItem)
                    .setTimeout(timeOut)
                    .setMaterialUrls(list)
                    .setCallback(NativeExpressAd.this);
            TaskRunner.execute(loader);
        }
        // Returns true as soon as loading has started; the material itself loads in the
        // background.
        return true;
    }

    /**
     * 二价计费未传入有效价格时通知失败
     */
    @Override
    public void onBiddingFail() {
        if (callback != null) {
            // Nothing is sent when no callback is set.
            callback.onAdFailed(new AdError(402136, "二价计费广告位，未传入价格或传入值无效"));
        }
    }

    /**
     * 开始绑定视图
     *
     * @param nativeAd 广告数据源
     */
    @Override
    public void bindView(@NonNull ADItemData nativeAd) {
        // Unlike loadMaterial, binding renders straight away with no material preload.
        super.bindView(nativeAd);
        NativeViewFactory.renderAd(context, nativeAd, displayConfig, closeListener, clickListener,
                showListener, loadListener, priceListener);
    }

    /**
     * 原生模板广告类型
     *
     * @return 类型
     */
    @Override
    public int getType() {
        return 5;
    }

    /**
     * 广告上报类型
     *
     * @return 类型
     */
    @Override
    public String getReportType() {
        // This value is passed to getClickType, reportClick, reportClose and reportShowBounds in
        // this class.
        return "4";
    }
}
