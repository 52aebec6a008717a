/*
 * Provides the app's main screen on top of the library's BaseMainActivity. It adds two web-page
 * schemes, records the first launch time, and picks a start page from the launch intent. It also
 * runs a server-configured automatic ad. initStartup calls checkAutoAd, which loads config through
 * AppServiceLocator. handleAutoAd then posts a delayed showAd on mainHandler, which shows a
 * splash, interstitial or reward-video ad. Ad reward, close and splash-finish events all end in
 * scheduleTaskFinish. handleWebBack re-initialises the SDK when the base class does not consume
 * the back press.
 */
package clib.core.common.main;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import clib.core.common.R;
import clib.core.common.widget.reward_pandant.RewardPandantView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import helpers.AdTracker;
import helpers.JsonMapper;

import sdkinit.SdkInitializer;

import adcallback.AdRewardCallback;
import adcallback.AdShowCallback;

import sdkcore.CryptoUtil;
import sdkcore.SdkCallbacks;

import services.AppServiceLocator;

import annotations.ParamHint;

import splashevents.SplashAdListener;

import appstate.AppHelper;

import webpage.UrlBuilder;

import adsdk.platform.module.splash.SplashManager;
import adsdk.platform.module.dispatch.AdDispatcher;
import adsdk.platform.module.permission.PermissionItem;

public abstract class BaseMainActivity extends plib.core.common_main.ui.main.BaseMainActivity {

    public String getNotificationName() {
        return "qfqNotificationName4MainActivity";
    }

    @Override
    public boolean handleScheme(String url) {
        // An empty or null url counts as handled, so the base class never sees it.
        if (TextUtils.isEmpty(url)) {
            return true;
        }
        // Schemes the base class already consumed are not matched again below.
        boolean consume = super.handleScheme(url);
        if (!consume) {
            switch (url) {
                case "qfq_web_speedtest": {
                    AppServiceLocator.getRouter().openPage(activityRef.get(), new UrlBuilder().setTitle("网络测速").setUrl(AppServiceLocator.getRouter().getBaseUrl().replaceAll("https:", "http:") + "speedtest").setColor("#01bb85"));
                    consume = true;
                }
                break;
                case "qfq_web_lucky_packet"://幸运红包
                    AppServiceLocator.getRouter().openPage(activityRef.get(), new UrlBuilder().setTitle("手气红包").setUrl(AppServiceLocator.getRouter().getBaseUrl() + "game/random/list").setColor("#FC4C3F").setFullScreen(false));
                    consume = true;
                    break;
            }
        }
        return consume;
    }

    @Override
    public void initStartup() {
        // A value of 0 means the key is absent. The first launch time is written once and kept on
        // every later start.
        if (MMKV.defaultMMKV().decodeLong("FIRST_REGISTER_TIME", 0) <= 0) {
            MMKV.defaultMMKV().encode("FIRST_REGISTER_TIME", System.currentTimeMillis());
        }
        super.initStartup();
        // Runs after the base start-up, so it sees whatever SDK state that start-up produced.
        checkAutoAd();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onSplashShown() {
        super.onSplashShown();
        RewardPandantView view = findViewById(R.id.iv_pendant);
        if (view != null) {
            view.startAnimation();
        }
        String currCheckId = null;
        if (getIntent() != null) {
            currCheckId = getIntent().getStringExtra("currCheckId");
        }
        // The page named by the "currCheckId" extra is selected only if pageContainer finds it. A
        // negative index leaves the current page.
        if (!TextUtils.isEmpty(currCheckId) && pageContainer != null) {
            int index = pageContainer.indexOfPage(currCheckId);
            if (index >= 0) {
                pageContainer.setCurPage(index);
            }
        }
    }

    @Override
    public List<PermissionItem> getPermissionItems() {
        List<PermissionItem> list = new ArrayList<>();
        list.add(new PermissionItem("管理文件存储授权", ""));
        list.add(new PermissionItem("手机电话权限", ""));
        list.add(new PermissionItem("地理位置权限", ""));
        list.add(new PermissionItem("日历权限", ""));
        return list;
    }

    /**
     * A null input is treated as an empty object. The JSON text is decrypted and parsed, then
     * flattened into strings. On a JSONException, whatever was put so far is returned, possibly an
     * empty map.
     */
    public HashMap<String, String> jsonToMap(JSONObject json) {
        HashMap<String, String> stringStringMap = new HashMap<>();
        try {
            if (json == null) {
                json = new JSONObject();
            }
            JSONObject jsonObject = new JSONObject(CryptoUtil.decrypt(json.toString()));
            stringStringMap.putAll(JsonMapper.toMap(jsonObject));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return stringStringMap;
    }

    @Override
    public void onInitActivity(@Nullable @ParamHint Bundle savedInstanceState) {
        // The state is set before the base init runs, so code inside super.onInitActivity reads 1.
        AppHelper.sdkState = 1;
        super.onInitActivity(savedInstanceState);
    }

    /**
     * Both the reward and close callbacks end in scheduleTaskFinish. Their flags and slot do not
     * change the outcome.
     */
    public void onAdReward(boolean success, String slot) {
        handleAdCompleted(success, slot);
    }

    public void onAdClose(boolean closed, String slot) {
        handleAdClosed(closed, slot);
    }

    @Override
    public boolean handleWebBack() {
        if (!super.handleWebBack()) {
            loadAdConfig();
        }
        return true;
    }

    private void handleAdClosed(boolean onBackPressed, String slot) {
        scheduleTaskFinish();
    }

    /**
     * 广告播放完成
     */
    private void handleAdCompleted(boolean success, String slot) {
        scheduleTaskFinish();
    }

    /**
     * 自动跳广告
     */
    private void checkAutoAd() {
        // The automatic ad is considered only when the SDK is ready and CryptoUtil is not locked.
        // Otherwise no config is requested.
        if (SdkInitializer.getInstance().isReady()) {
            if (!CryptoUtil.isLocked()) {
                AppServiceLocator.getConfigLoader().load((json) -> {
                    // The config arrives asynchronously, so an activity that has already gone is
                    // skipped.
                    if (isActivityGone()) {
                        return;
                    }
                    handleAutoAd(json);
                });
            }
        }
    }

    private void loadAdConfig() {
        SdkInitializer.getInstance().initialize(new SdkCallbacks.Listener() {
            @Override
            public void success() {
                AdTracker.track(activityRef.get());
            }

            @Override
            public void fail() {
                AdTracker.track(activityRef.get());
            }
        });
    }

    private void handleAutoAd(JSONObject json) {
        JSONObject autoAd = json != null ? json.optJSONObject("AutoAD") : null;
        if (autoAd != null) {
            // Missing keys default to Type 1 (splash), Code "splash3" and an Interval of 8
            // seconds. An Interval of 5 gives 5000 ms. The multiplication is done in long.
            final int type = autoAd.optInt("Type", 1);
            final String code = autoAd.optString("Code", "splash3");
            Runnable task = () -> postShowAd(type, code);
            long time = autoAd.optInt("Interval", 8) * 1000L;
            mainHandler.postDelayed(task, time);
        }
    }


    private void postShowAd(int type, String code) {
        postTask(() -> {
            showAd(type, code);
        });

    }

    /**
     * @param type 1开屏 2插屏 3激励视频
     */
    private void showAd(int type, String code) {
        // Type 1 is a splash, 2 an interstitial and 3 a reward video. Any other type shows
        // nothing.
        if (type == 1) {
            // The listener is set before showSplash so the finish event is caught. Only onFinished
            // triggers scheduleTaskFinish.
            SplashManager.getInstance().setListener(new SplashAdListener() {
                @Override
                public void onFinished(int tag) {
                    scheduleTaskFinish();
                }

                @Override
                public void onError(String tag, String code, String message) {

                }
            });
            SplashManager.showSplash(activityRef.get(), code);
        } else if (type == 2) {
            AdDispatcher.showInterstitial(activityRef.get(), code,
                    new AdShowCallback(this));
        } else {
            if (type == 3) {
                AdDispatcher.showRewardVideo(activityRef.get(), code,
                        new AdRewardCallback(this));
            }
        }
    }
}
