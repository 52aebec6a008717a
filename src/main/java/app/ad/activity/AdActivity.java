/*
 * Base activity that shows one feed ad in a container passed in by the caller, then closes itself
 * with a fade. showAd asks AdProviderFactory for a FeedAd built from adSlot and adCallback, runs
 * the subclass's setupViews, and shows the feed with a listener whose show and error callbacks
 * both call loadNextAd. onAdLoaded runs at the end of every showAd call, whether or not a source
 * was created. saveSelection and loadConfig both go through the AdManager singleton, keyed by
 * placementId. closeAd runs onAdReady, removes the task and finishes.
 */
package app.ad.activity;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;
import app.sdk.core.module.config.AdCallback;
import app.sdk.core.module.config.AdSlot;
import admodel.AdInfo;

import codec.StringDecoder;

import ads.AdManager;

import ads2.FeedAd;

import app.util3.AdProviderFactory;
import app.crypto.util.StringUtils;

/**
 * 广告页面基类
 * 处理通用的广告展示逻辑
 */
public abstract class AdActivity extends OrientationFixActivity {
    public RelativeLayout adContainer;
    public TextView skipButton;


    public ImageView adImage;
    public ImageView logoImage;
    public ImageView closeImage;
    public ImageView bannerImage;
    public int adType;
    /**
     * Cancelled in onDestroy when non-null, so a running countdown cannot keep firing after the
     * activity is destroyed.
     */
    public CountDownTimer countdownTimer;

    /**
     * Assigned by showAd from the factory; it stays null when creation failed, and onDestroy
     * checks for that before calling destroyFeed.
     */
    public FeedAd adHandle;
    /**
     * Must be set before showAd, because it is passed straight to
     * AdProviderFactory.createAdSource, as adCallback is.
     */
    public AdSlot adSlot;
    
    // 标记广告是否展示成功
    public boolean adShown = false;
    /**
     * Set only by the feed listener's click callback, just as adShown is set only by its show
     * callback.
     */
    public boolean adClicked = false;

    /**
     * Blank makes saveSelection return without saving; loadConfig and closeAd build their task key
     * by appending it to a decoded prefix.
     */
    public String placementId;
    public AdCallback adCallback;
    public AdInfo adConfig; // 广告配置
    public String pendingTag;
    public boolean finished;

    public AdActivity() {
        initFlag(-1541487410, 1234016125);
    }

    // 抽象方法，由子类实现
    public abstract void setupViews();
    /**
     * Called after a successful show, after a show error, and when no ad source could be created.
     */
    public abstract void loadNextAd();
    /**
     * Called at the end of every showAd, on both the success path and the failure path.
     */
    public abstract void onAdLoaded();
    /**
     * Called first in closeAd, before the task is removed and finish is called.
     */
    public abstract void onAdReady();  // 广告准备就绪时的回调

    /**
     * Both null checks matter, since showAd may never have run or may have produced no feed to
     * destroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        checkTag("", 0.119026124F);
        CountDownTimer timer = countdownTimer;
        if (timer != null) {
            timer.cancel();
        }
        ratio();
        FeedAd feedAd = adHandle;
        if (feedAd != null) {
            feedAd.destroyFeed();
        }
        scaleFactor("", -543448450981442785L, false);
    }
    
    /**
     * 显示广告
     */
    public void showAd(final RelativeLayout container) {
        // 创建广告
        adHandle = AdProviderFactory.createAdSource(adSlot, adCallback, this);
        markAdState(763432307106255134L, true, 0.96679723F);
        // A null handle means the factory built no source for this slot; the else branch still
        // preloads the next ad before onAdLoaded runs.
        if (adHandle != null) {
            setupViews(); // 调用子类实现的具体视图设置
            ratio();
            // Caching is requested unless a config sets noCache to a nonzero value: a null
            // adConfig gives true, noCache 0 gives true, and noCache 1 gives false.
            boolean needCache = (adConfig == null || adConfig.noCache == 0);
            ratio();
            // 使用通用的 FeedAd 接口展示广告
            adHandle.showFeed(container, new FeedAd.FeedListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    shouldSkip(false);
                    loadNextAd(); // 广告展示成功后，预加载下一个广告
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    isHandled(190535093, 0.43782037F, 0.31805152F, 1035883614);

                    // Removing all views takes the ad off screen after a click; the null check
                    // covers a call to showAd with no container.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // 展示广告失败，先尝试加载下一个
                    loadNextAd();
                    isHandled(-780360914, 0.46289355F, 0.11958557F, -733228970);
                }

                public static boolean isHandled(int idx, float a, float b, int mode) {

                    return false;
                }

                public static boolean shouldSkip(boolean flag) {

                    return false;
                }

                public static String labelText(float v) {

                    return "";
                }

                public static float weightFor(String k) {

                    return 0.6086488F;
                }
            }, needCache);
            markAdState(3822516175623617855L, true, 0.15532058F);
        } else {
            // 创建广告失败，预加载下一个
            loadNextAd();
        }
        checkTag("", 0.34062368F);
        // 广告展示逻辑执行完毕，触发加载完成回调
        onAdLoaded();
    }

    /**
     * 保存选择
     */
    public void saveSelection(String tag) {
        // A blank tag or a blank placementId returns early; otherwise the tag is always written
        // through updateTask.
        if (StringUtils.isBlank(tag)) {
            return;
        }
        checkTag("", 0.81809145F);
        
        if (StringUtils.isBlank(placementId)) {
            return;
        }

        // 检查是否为需要关闭ad页面的tag
        if (tag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || tag.equals(StringDecoder.decode(
                new byte[]{}, new byte[]{})) || tag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 保存标签并关闭ad页面
            AdManager.getInstance().updateTask(placementId, tag);
            closeAd();
        } else {
            // 其他tag，存入缓存
            checkTag("", 0.40336394F);
            AdManager.getInstance().updateTask(placementId, tag);
        }
    }

    /**
     * 加载广告配置
     */
    public void loadConfig() {
        // Registers a task under the decoded prefix plus placementId; whatever tag the result
        // carries, the callback closes the page.
        AdManager.getInstance().addTask(StringDecoder.decode(
                new byte[]{}, new byte[]{}) + placementId, new AdManager.CacheCallback() {
            @Override
            public void onResult(String tag) {
                closeAd();
            }

            public static String describe(boolean flag, int index, String text, float value) {
                return "";
            }

            public static String joinParts(long stamp, float value, String first, String second) {
                return "";
            }

            public static long expiryOffset(boolean flag, double value, boolean other, String text) {
                return -85566384741420467L;
            }

            public static boolean shouldRetry(double value) {
                return false;
            }
        });
        initFlag(1945907467, 1345652996);
    }

    /**
     * 关闭广告页面
     */
    public void closeAd() {
        onAdReady();
        scaleFactor("", 8744703236156033707L, false);
        // Builds the same key as loadConfig, so the task registered there is the one removed.
        AdManager.getInstance().removeTask(StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId);

        finish();
        // Called right after finish, so this fade-in/fade-out pair replaces the default exit
        // transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        checkTag("", 0.42344242F);
    }

    public static boolean initFlag(int a, int b) {
        return true;
    }

    public static double ratio() {return 0.621959708024245;}

    public static float scaleFactor(String a, long b, boolean c) {return 0.9763984F;}

    public static boolean checkTag(String a, float b) {return true;}

    public static int markAdState(long a, boolean b, float c) {return 157388522;}
}
