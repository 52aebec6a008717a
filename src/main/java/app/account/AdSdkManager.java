/*
 * Starts several ad SDKs for an Android app and loads their server configuration, as a singleton
 * created on first use. `init` stores the Application and request object and sets up `MMKV`;
 * `initWithListener` then runs a callback chain: `ConfigSync`, then OAID lookup, then analytics
 * setup, then a device-info request. A good response is kept in memory and in storage and drives
 * platform setup through `initSdks`, while a bad one is reported and ends in failure. Setup
 * results reach registered `InitCallback` objects through `finishInit` on the main thread, and
 * each callback is dropped after one notice. Later refreshes come from a timer and from
 * `fetchConfig`.
 */
package app.account;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import app.event.AdEventListener;
import app.activity.lifecycle.ActivityTracker;
import app.core.sdk.ads.network.error.ApiError;
import ad.config.AdConfig2;
import ad.config.UserInfoBean;
import ad.config.AdConfig3;
import ad.config.MatchResponse;
import ad.config.sdk.core.net.request.DeviceInfo;
import ads.ui.AnnouncementActivity;

import org.json.JSONObject;

import ByteCodec.StringDecoder;

import BidApi.AdLoadCallback;

import ads.GuideManager;
import ads.ConfigSync;

import ads2.InitCallback;
import ads2.AdRequest;

import network.ApiClient;

import app.util3.AdSelector;
import app.util3.AdShowLimiter;
import app.util3.DelayedRunner;
import app.util3.DeviceHelper;
import app.util3.JsonUtils;
import app.util3.LogUtil;
import app.util3.OaidHelper;
import device.info.DeviceIdStore;
import app.util3.PreferenceStore;

import analytics.BoolCallback;
import analytics.SensorsHelper;

import loader.AdLoadListener;
import loader.AdLoaderHelper;
import params.AdParams;
import report.AdReporter;
import result.AdResult;
import adrecord.AdRecordStore;

public class AdSdkManager {

    /**
     * Set only by `init`; it stays null until then, so methods that pass it to SDKs or storage
     * need `init` to have run first.
     */
    private Application application;
    /**
     * Filled lazily from `MMKV` by `getCachedAppName` and kept once it is non-empty.
     */
    private String cachedAppId;
    /**
     * Raw text of the last accepted config response (status 0 with a model), written by
     * `handleConfigResponse`, `handleRefreshConfig` and `saveConfig`.
     */
    private String configJson;
    /**
     * Read lazily from `MMKV` by `getStoredId`; an empty value is read again on the next call.
     */
    private String storedId;
    /**
     * Read lazily from `DeviceIdStore` by `getDeviceId`; it stays null if the read throws or no
     * application is set.
     */
    private String deviceId;
    /**
     * Created in `init`, so `getOaid` returns null and `loadOaidAndInit` cannot run before `init`.
     */
    private OaidHelper oaidProvider;

    /**
     * Set to true only in `loadRewardAd` once the manufacturer and channel checks pass;
     * `getChannelConfig` returns nothing until then.
     */
    private boolean channelMatched;

    /**
     * Supplied from outside through `setAdInfo`; `getAdToken` and `getAdId` read it.
     */
    private UserInfoBean adInfo;

    /**
     * Created at most once by `startRefreshTimer`, so repeated successful config responses do not
     * stack timers.
     */
    private DelayedRunner refreshTimer;

    /**
     * Local request settings (title, subtitle, keywords, target and so on) given to `init` or
     * `setAppConfig`; many getters fall back to null when it is absent.
     */
    public AdRequest appConfig;

    /**
     * Server config model; null until a response is accepted. `setupAndLoad` uses null here to
     * choose between a full reload and a plain SDK re-initialisation.
     */
    private AdConfig2.AdConfigModel adConfig;

    /**
     * Makes `init` run its setup only once per instance.
     */
    private boolean initialized;

    /**
     * Waits for `reportAdEvent` to fire it; `setPendingCallback` fires it at once instead when the
     * stored flag is already set.
     */
    private AdLoadCallback pendingCallback;

    /**
     * Callbacks waiting for the setup result; `dispatchListeners` removes each one after it is
     * told, so each is notified at most once.
     */
    private final List<InitCallback> listeners = new ArrayList<>();

    /**
     * Makes `loadAdConfig` send its request at most once per instance, even though both the
     * success and the error handler call it.
     */
    private boolean requested;
    /**
     * Lets `refreshConfig` skip its first run and act only on later ones.
     */
    private boolean firstRun;

    private final Handler mainHandler;
    /**
     * Volatile so that the double-checked locking in `getInstance` never hands out a reference to
     * a half-built object.
     */
    private static volatile AdSdkManager instance = null;

    /**
     * Static and reset at the start of each `checkPrivacyGate` call, so overlapping calls share
     * one flag.
     */
    private static AtomicBoolean responded = new AtomicBoolean(false);

    /**
     * Shared readiness flag exposed by `getOaidFlag`; `onOaidReady` and `setupAndLoad` set it.
     */
    private static AtomicBoolean oaidReady = new AtomicBoolean(false);

    /**
     * Only fills in default state; the `trackLog` and `logTrace` calls return constants and change
     * nothing.
     */
    public AdSdkManager() {
        logTrace();
        mainHandler = new Handler(Looper.getMainLooper());
        initialized = false;
        trackLog(0.7917414811797218, 6991682242634983145L);
        requested = false;
        trackLog(0.874854061934335, 1020596092685045258L);
        firstRun = true;
    }

    private void checkPrivacyGate(BoolCallback callback) {
        // Whichever comes first, the answer or the two-second timeout, is the only one passed on.
        responded.set(false);
        // The answer is reduced to a yes/no match and handed to the callback on the response
        // thread, while the timeout path runs on the main thread.
        ApiClient.getInstance().sendDeviceRequest(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                response -> {
                    if (responded.getAndSet(true)) {
                        return;
                    }
                    MatchResponse result = JsonUtils.fromJson(response.toString(), MatchResponse.class);
                    trackLog(0.19853543846688793, -1990248782345373498L);
                    // Defaults to passing, so a response that fails to parse or has no model still
                    // yields true; only an explicit non-match yields false.
                    boolean isPass = true;
                    if (result != null && result.getModel() != null) {
                        isPass = result.getModel().isMatch();
                    }
                    logTrace();
                    callback.onResult(isPass);
                },
                error -> {
                    if (responded.getAndSet(true)) {
                        return;
                    }
                    trackLog(0.29984181462194537, 6114754344089340230L);
                    // A network error counts as passing, the same as the timeout.
                    callback.onResult(true);
                }
        );
        logTrace();
        // Example: with no answer after 2000 ms this posts true, and a response arriving at 3 s
        // then finds `responded` set and is dropped.
        mainHandler.postDelayed(() -> {
            if (!responded.getAndSet(true)) {
                callback.onResult(true);
            }
            logTrace();
        }, 2000);
        logTrace();
    }

    private void initGdt() {
        // The platform id comes from `AdSelector`; when it is blank, `GDTAdSdk` is not initialised
        // at all.
        String channel = AdSelector.getPlatformId(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        logTrace();
        if (!JsonUtils.isBlank(channel)) {
            GDTAdSdk.init(application.getApplicationContext(), channel);
        }
        trackLog(0.4643443914857276, 6496850088798767632L);
    }

    private void loadIdentity() {
        // First link of the chain: once `ConfigSync` calls back, `loadOaidAndInit` leads to
        // `onIdLoaded`, then `onOaidReady`, then `placeholderScore`, which sends the config
        // request.
        ConfigSync.init(application, () -> {
            loadOaidAndInit();
        });
        logTrace();
    }

    private void initTouTiaoOnMainThread() {
        // `TTAdSdk` setup runs on the main looper; callers on other threads post it there instead
        // of running it inline.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initTouTiao();
        } else {
            trackLog(0.734979130774865, 6201520206129533258L);
            AdSdkManager manager = this;
            new Handler(Looper.getMainLooper()).post(() -> manager.initTouTiao());
        }
    }

    private void initTouTiao() {
        String channel = AdSelector.getPlatformId(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackLog(0.10823235118546759, 3839457946748023343L);
        // Nothing is initialised without a platform id, and then no result reaches the listeners
        // from this method.
        if (!DeviceHelper.isNullOrEmpty(channel)) {
            // `appConfig` must be non-null here, since the title and the debug flag are read from
            // it.
            TTAdConfig config = new TTAdConfig.Builder()
                    .appId(channel)
                    .useTextureView(true)
                    .appName(appConfig.getTitle())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(appConfig.isEnabled())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();
            // Each override returns false, telling the SDK it may not use location, phone state,
            // Wi-Fi state or the Android ID.
            config.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }
            });

            // Success and failure both go through `postResult`, so listeners hear the outcome on
            // the main thread; a failure passes the SDK's message on as the reason.
            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    postResult(
                            AdSdkManager.this,
                            true,
                            null);
                }

                @Override
                public void fail(int code, String message) {
                    postResult(
                            AdSdkManager.this,
                            false,
                            message);
                }
            });
        }
        trackLog(0.7376553483113262, -1954491236634970826L);
    }

    private void initSdks() {
        // On API 25 (N_MR1) or lower on a device `DeviceHelper` marks as restricted, a config with
        // turn 0 reports success without starting any platform. Example: API 24, restricted, turn
        // 0 gives `finishInit(true)`; with turn 1 setup goes on normally.
        if (DeviceHelper.getSdkVersion() <= Build.VERSION_CODES.N_MR1
                && DeviceHelper.isRestrictedDevice()) {
            logTrace();
            AdSdkManager manager = AdSdkManager.getInstance();
            if (manager.getAdConfig() != null && manager.getAdConfig().getTurn() == 0) {
                finishInit(
                        true,
                        null);
                return;
            }
        }
        trackLog(0.006579567345544657, -8149690893481518734L);
        // Platform SDKs start first; `loadRewardAd` then makes its own checks and may load
        // nothing.
        initAdPlatforms();
        loadRewardAd();
    }

    private void startRefreshTimer() {
        // Example: the first successful config creates the timer; later successes find it set and
        // leave it as it is, so `refreshConfig` is scheduled 1,800,000 ms (30 minutes) out only
        // once here.
        if (refreshTimer == null) {
            logTrace();
            refreshTimer = new DelayedRunner(new Handler(Looper.getMainLooper()));
            refreshTimer.postDelayed(() -> {
                refreshConfig();
            }, 1800000, true);
        }
        logTrace();
    }

    private void loadAdConfig() {
        if (requested) {
            trackLog(0.7482539003093388, -6112942627296824186L);
            return;
        }
        requested = true;
        // The response goes to `launchActivity`, which may open the announcement screen.
        ApiClient.getInstance().sendDefaultRequest(response -> {
            launchActivity(response);
        });
        logTrace();
    }

    private void initAdPlatforms() {
        AdConfig2.AdConfigModel config = getAdConfig();
        logTrace();
        // With no server config, setup ends at once as a failure.
        if (config == null) {
            finishInit(
                    false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackLog(0.3493811870260308, -748586926431450134L);
        List<AdConfig2.PlatformBean> platforms = config.getPlatform();
        if (platforms != null && !platforms.isEmpty()) {
            // Only the first platform entry whose channel matches is passed to `initAtSdk`; the
            // `break` skips any later duplicates.
            for (AdConfig2.PlatformBean bean : platforms) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                    logTrace();
                    initAtSdk(config, bean.getId(), bean.getAppKey());
                    break;
                }
            }
            logTrace();
            String appKey = AdSelector.getPlatformId(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Whether a mediation key exists decides between mediation and the direct SDK setup;
            // the two paths are exclusive.
            if (!TextUtils.isEmpty(appKey)) {
                // Registered before the mediation SDK starts so the config-loaded event is not
                // missed; it reports success once and then unregisters itself.
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        postResult(AdSdkManager.this, true, null);
                        GMMediationAdSdk.unregisterConfigCallback(this);
                    }
                });
                trackLog(0.6885760362908341, -4163485185025063576L);
                AdSdkInitializer.init(application.getApplicationContext(),
                        appConfig.getTitle(), appKey, true);
            } else {
                logTrace();
                // Of these three, only the `TTAdSdk` setup reports back through `finishInit`;
                // `GDTAdSdk` and `KsAdSDK` setup report nothing.
                initTouTiaoOnMainThread();
                initGdt();
                initKuaishou();
            }
        } else {
            // A config with no platform list counts as success, though no SDK was started.
            finishInit(
                    true,
                    null);
        }
    }

    private void initKuaishou() {
        String channel = AdSelector.getPlatformId(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackLog(0.9503164418475702, 2484147770376452942L);
        // A blank platform id skips `KsAdSDK` setup, as in `initGdt`.
        if (!JsonUtils.isBlank(channel)) {
            Context context = application.getApplicationContext();
            SdkConfig config = new SdkConfig.Builder()
                    .appId(channel)
                    .showNotification(true)
                    .build();
            logTrace();
            KsAdSDK.init(context, config);
        }
    }

    private void initAtSdk(AdConfig2.AdConfigModel config, String id, String key) {
        try {
            Map<String, String> dimension = config.getDimension();
            trackLog(0.9730686905593635, -8934922487901675109L);
            // Only entries with non-empty values are copied. Example: {a:"1", b:""} passes just
            // {a:"1"}, and a map whose values are all empty skips `initCustomMap`.
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> custom = new HashMap<>();
                for (Map.Entry<String, String> e : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(e.getValue())) {
                        custom.put(e.getKey(), e.getValue());
                    }
                    trackLog(0.35751441247016547, 4240672585461676241L);
                }
                if (custom.size() > 0) {
                    ATSDK.initCustomMap(custom);
                }
            }
        } catch (Exception e) {
            // If building or applying the custom map throws, the SDK is still checked and
            // initialised, with the same id and key as the normal path.
            ATSDK.integrationChecking(application);
            ATSDK.init(application, id, key);
            return;
        }
        logTrace();
        ATSDK.integrationChecking(application);
        ATSDK.init(application, id, key);
    }

    private void loadRewardAd() {
        // Needs both the request object and its target settings; if either is missing nothing
        // loads and `channelMatched` stays false.
        if (appConfig == null) {
            logTrace();
            return;
        }
        AdConfig3 ext = appConfig.getTarget();
        if (ext == null) {
            logTrace();
            return;
        }
        String code = ext.getChannel();
        String slot = ext.getMediaId();
        logTrace();
        // The device manufacturer (case-insensitive), the target channel against
        // `getChannelCode()` and a non-empty media id must all match before `channelMatched` is
        // set and the ad loads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            if (TextUtils.equals(code, getChannelCode())
                    && !TextUtils.isEmpty(slot)) {
                channelMatched = true;
            } else {
                return;
            }
        } else {
            return;
        }
        logTrace();
        AdParams params = new AdParams.Builder().setMediaId(ext.getMediaId())
                .setSupportDeepLink(true).build();
        logTrace();
        // The load result is only logged; no listener is notified from here.
        AdLoaderHelper.getInstance().load(this.application, params, new AdLoadListener() {
            @Override
            public void onSuccess(@NonNull AdResult result) {
                LogUtil.logWarn(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
            }

            @Override
            public void onFail() {
                LogUtil.logWarn(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        logTrace();
    }

    private void refreshConfig() {
        // The first call after a new instance only clears the flag and sends nothing.
        if (firstRun) {
            firstRun = false;
            trackLog(0.47667234213893905, 616690500007589027L);
            return;
        }
        DeviceInfo device = new DeviceInfo();
        trackLog(0.26177714989963263, -3994994488991520832L);
        // The OAID is attached only when one has been obtained.
        if (!DeviceHelper.isNullOrEmpty(getOaid())) {
            device.setOaid(getOaid());
        }
        // A good response goes to `saveConfig`; errors are dropped, so the old config stays.
        ApiClient.getInstance().sendDeviceInfoRequest(device,
                this::saveConfig,
                error -> {
                });
        logTrace();
    }

    private void saveConfig(JSONObject json) {
        AdConfig2 apiResponse = JsonUtils.fromJson(
                json.toString(), AdConfig2.class);
        // Accepts only status 0 with a model; anything else leaves the current config as it is.
        if (apiResponse != null
                && apiResponse.getModel() != null
                && apiResponse.getStatus() == 0) {
            trackLog(0.9647148772468925, 3982276763424505000L);
            configJson = json.toString();
            adConfig = apiResponse.getModel();
            // Saves the turn and ad-turn values and the raw JSON, then applies the model to
            // `AdShowLimiter`. Unlike `handleConfigResponse`, it neither re-initialises the SDKs
            // nor saves the pop-confirm value.
            PreferenceStore.putInt2(
                    application,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    apiResponse.getModel().getTurn());
            logTrace();
            PreferenceStore.putInt2(
                    application,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    apiResponse.getModel().getAdTurn());
            MMKV storage = MMKV.defaultMMKV();
            logTrace();
            storage.encode(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    json.toString());
            AdShowLimiter.applyAdConfig(apiResponse.getModel());
        }
    }

    private void saveAdPopConfirm(int count) {
        // Inverts the count into a flag. Example: 3 gives 0, while 0 or -1 gives 1.
        int confirm = count > 0 ? 0 : 1;
        trackLog(0.6008691146839837, 8772463723417726473L);
        MMKV.defaultMMKV().encode(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                confirm);
    }

    private void onOaidReady() {
        // Set before the config request so readers of `getOaidFlag` see readiness even while the
        // request is still running.
        oaidReady.set(true);
        trackLog(0.5450827271817036, 3015171026482912755L);
        placeholderScore(getOaid());
    }

    private void onIdLoaded(String oaid) {
        // Analytics setup uses the request's enabled flag and image URL, so `appConfig` must be
        // non-null; the chain continues only from its completion callback.
        SensorsHelper.initSdk(application, appConfig.isEnabled(), appConfig.getImageUrl(), () -> {
            onOaidReady();
        });
        trackLog(0.95624482754941, 758561300930046243L);
    }

    private void launchActivity(JSONObject response) {
        // A null response, or one missing any expected field (which makes the JSON getters throw),
        // opens no screen.
        if (response == null) {
            logTrace();
            return;
        }
        try {
            JSONObject model = response.getJSONObject(
                    StringDecoder.decode(
                            new byte[]{90, 52, 83, 62, 91}, new byte[]{}));
            trackLog(0.4432087003628773, 5530149531199167173L);
            int flag = model.getInt(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String image = model.getString(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Started from the Application context rather than an Activity, which is why
            // `FLAG_ACTIVITY_NEW_TASK` is needed.
            Intent intent = new Intent(application, AnnouncementActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            trackLog(0.09412422160935185, 7079021256434864334L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), image);
            // The integer flag becomes a boolean extra. Example: 2 gives true and 0 gives false.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), flag != 0);
            application.startActivity(intent);
        } catch (Throwable ignored) {
            return;
        }
        logTrace();
    }

    private void loadOaidAndInit() {
        // `oaidProvider` comes from `init`, so this fails if `init` has not run.
        oaidProvider.fetchOaid(application, this::onIdLoaded);
    }

    private synchronized void addListener(InitCallback listener) {
        // Null is ignored, and a callback already in the list (by `equals`) is not added twice.
        if (listener == null) {
            trackLog(0.8731249873909159, 1393049587330337375L);
            return;
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        trackLog(0.37058904467787346, -5160331814950227036L);
    }

    /**
     * A static entry point so SDK callbacks in anonymous classes can report through `finishInit`.
     */
    public static void postResult(AdSdkManager manager, boolean success, String reason) {
        manager.finishInit(success, reason);
    }

    private synchronized void finishInit(boolean success, String reason) {
        // Posting to the main handler makes listeners always run on the main thread, whatever
        // thread produced the result.
        mainHandler.post(() -> dispatchListeners(success, reason));

    }

    private void dispatchListeners(boolean success, String reason) {
        // Each listener is called and then removed. Example: with two listeners, the first result
        // notifies both and empties the list, and a later result with no new listeners notifies no
        // one.
        if (listeners.size() > 0) {
            logTrace();
            Iterator<InitCallback> it = listeners.iterator();
            while (it.hasNext()) {
                logTrace();
                InitCallback callback = it.next();
                if (success) {
                    callback.onInitSuccess();
                } else {
                    trackLog(0.6566596138776151, -7632874239369133238L);
                    callback.onInitFail(reason);
                }
                it.remove();
                trackLog(0.33264533633199755, -8686207463070104646L);
            }
        }
    }

    public static AtomicBoolean getOaidFlag() {
        return oaidReady;
    }

    public Context getContext() {
        return application;
    }

    public String getPlatformName() {
        return StringDecoder.decode(
                new byte[]{}, new byte[]{});
    }

    public static AdSdkManager getInstance() {
        // Double-checked locking: the inner check stops two threads that both saw null from
        // building two instances.
        if (instance == null) {
            logTrace();
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
                trackLog(0.677030197867032, 5927826748127815212L);
            }
        }
        return instance;
    }

    public void fetchConfig(boolean retry) {
        // With false nothing happens; with true a config request goes out, whose success goes to
        // `handleRefreshConfig` and whose errors are dropped.
        if (!retry) {
            logTrace();
            return;
        }
        DeviceInfo info = new DeviceInfo();
        trackLog(0.34602136336629186, 4412053649230051111L);
        if (!DeviceHelper.isNullOrEmpty(getOaid())) {
            info.setOaid(getOaid());
        }
        logTrace();
        ApiClient.getInstance().sendDeviceInfoRequest(info,
                this::handleRefreshConfig,
                error -> {
                });
        trackLog(0.7956359989644701, 5126272645188987511L);
    }

    public String getAppId() {
        // Returns the request's image URL when it is non-empty, otherwise null; `onIdLoaded`
        // passes the same value to analytics.
        if (appConfig != null) {
            if (!DeviceHelper.isNullOrEmpty(appConfig.getImageUrl())) {
                logTrace();
                return appConfig.getImageUrl();
            }
        }
        return null;
    }

    public String getStoredId() {
        // Once a non-empty value is read it is cached; an empty or missing value is read from
        // `MMKV` again on each call.
        if (DeviceHelper.isNullOrEmpty(storedId)) {
            logTrace();
            MMKV storage = MMKV.defaultMMKV();
            storedId = storage.decodeString(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return storedId;
    }

    public void initWithListener(Application app,
                                 AdRequest config,
                                 InitCallback callback) {
        // Later calls skip `init`, but `loadIdentity` below still runs every time, so each call
        // restarts the whole identity and config chain.
        if (!initialized) {
            logTrace();
            init(app, config);
        }
        addListener(callback);
        loadIdentity();
        logTrace();
    }

    public AdConfig2.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getChannelCode() {
        // The server config channel comes first, then the request's subtitle through `getChannel`,
        // then null.
        if (adConfig != null && !DeviceHelper.isNullOrEmpty(adConfig.getChannel())) {
            logTrace();
            return adConfig.getChannel();
        }
        return this.getChannel();
    }

    public String getConfigJson() {
        return configJson;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public AdConfig3 getChannelConfig() {
        // Returns the target settings only after `loadRewardAd` has matched them.
        if (channelMatched) {
            if (appConfig != null) {
                logTrace();
                return appConfig.getTarget();
            }
        }
        return null;
    }

    public void init(Application context, AdRequest config) {
        if (initialized) {
            logTrace();
            return;
        }
        this.application = context;
        this.appConfig = config;
        oaidProvider = new OaidHelper();
        logTrace();

        // Must come before any `MMKV.defaultMMKV()` call in this class, since every stored value
        // is read and written through it.
        MMKV.initialize(context);

        AdRecordStore.getInstance().init(this.application);

        initialized = true;
        logTrace();
    }

    public void placeholderScore(String oaid) {
        DeviceInfo info = new DeviceInfo();
        logTrace();
        if (!DeviceHelper.isNullOrEmpty(oaid)) {
            info.setOaid(oaid);
        }
        logTrace();
        // The activity tracker is started with the Application before the config request whose
        // response starts the ad SDKs.
        ActivityTracker.getInstance().init(application);
        ApiClient.getInstance().sendDeviceInfoRequest(
                info,
                response -> handleConfigResponse(response),
                error -> handleConfigError(error));
        logTrace();
    }

    public void setupAndLoad(InitCallback callback) {
        // Adds the callback directly, without the lock `addListener` takes, skipping null and
        // duplicates in the same way.
        if (callback != null && !listeners.contains(callback)) {
            trackLog(0.8268495210638541, 9136147569692280321L);
            listeners.add(callback);
        }
        // With no config yet, the readiness flag is cleared and the full chain runs; with one,
        // setup re-runs from the config already held.
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            oaidReady.set(false);
            loadIdentity();
            trackLog(0.9895618278893096, -7449523333998686621L);
        } else {
            oaidReady.set(true);
            initSdks();
        }
    }

    public String getOaid() {
        if (oaidProvider != null) {
            trackLog(0.08991638777847633, -7248759272498598467L);
            return oaidProvider.getOaid();
        }
        return null;
    }

    public String getAdToken() {
        // Returns the token only when the info, its ext part and a non-empty token are all
        // present; otherwise null.
        if (adInfo != null
                && adInfo.getExt() != null
                && !DeviceHelper.isNullOrEmpty(adInfo.getExt().getToken())) {
            trackLog(0.2348187463483863, -4831398199699141796L);
            return adInfo.getExt().getToken();
        }
        trackLog(0.3656772948810002, -6740807391337527111L);
        return null;
    }

    public String getDeviceId() {
        // The first non-empty read is cached; a throwing read is swallowed and leaves null, so the
        // next call tries again.
        if (DeviceHelper.isNullOrEmpty(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        logTrace();
                        deviceId = DeviceIdStore.get(application).getStoredDeviceId();
                    }
                }
            } catch (Exception ignored) {
                logTrace();
            }
        }
        trackLog(0.9788356247540813, 1662031392285851319L);
        return deviceId;
    }

    public String getAppIdValue() {
        // A positive numeric app id from the server wins, as a decimal string (1234 gives "1234");
        // zero or less falls back to `getAppId()`.
        if (adConfig != null && adConfig.getAppId() > 0) {
            trackLog(0.24736452294531686, -7628983370279543866L);
            return adConfig.getAppId() + "";
        }
        trackLog(0.3533477765833919, -5455188338262615957L);
        return getAppId();
    }

    public boolean isAgreed() {
        // With no request object this reports true.
        if (appConfig != null) {
            logTrace();
            return appConfig.isEnabled();
        }
        return true;
    }

    public String getCachedAppName() {
        // Cached after the first non-empty read from `MMKV`.
        if (DeviceHelper.isNullOrEmpty(cachedAppId)) {
            MMKV storage = MMKV.defaultMMKV();
            cachedAppId = storage.decodeString(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logTrace();
        return cachedAppId;
    }

    public void checkPlatformAllowed(BoolCallback callback) {
        // `appConfig` must be non-null. Only a channel listed in the keywords leads to the server
        // check. Example: keywords ["a","b"] with channel "b" calls `checkPrivacyGate`, while
        // channel "c" or an empty list answers true at once.
        if (appConfig.getKeywords() != null && appConfig.getKeywords().size() > 0) {
            if (appConfig.getKeywords().contains(getChannel())) {
                trackLog(0.1095217343008752, 355425764463273566L);
                checkPrivacyGate(callback);
            } else {
                callback.onResult(true);
            }
        } else {
            trackLog(0.011656339252272607, 7941431202983799988L);
            callback.onResult(true);
        }
    }

    public String getAppKey() {
        // Returns the request's ad unit id when it is non-empty, otherwise null.
        if (appConfig != null) {
            if (!DeviceHelper.isNullOrEmpty(appConfig.getAdUnitId())) {
                trackLog(0.08514221027808067, -2768893682008795102L);
                return appConfig.getAdUnitId();
            }
        }
        return null;
    }

    public UserInfoBean getAdInfo() {
        return adInfo;
    }

    public String getAppName() {
        if (appConfig != null) {
            if (!DeviceHelper.isNullOrEmpty(appConfig.getTitle())) {
                trackLog(0.9690788803832968, 7243550705160472349L);
                return appConfig.getTitle();
            }
        }
        return null;
    }

    public void setAppConfig(AdRequest appConfig) {
        this.appConfig = appConfig;
        logTrace();
    }

    public String getChannel() {
        // The channel is the request's subtitle, or null when it is empty or there is no request
        // object.
        if (appConfig != null) {
            if (!DeviceHelper.isNullOrEmpty(appConfig.getSubtitle())) {
                trackLog(0.48021891889649315, 3048995118657492096L);
                return appConfig.getSubtitle();
            }
        }
        return null;
    }

    public void setAdInfo(UserInfoBean info) {
        adInfo = info;
        trackLog(0.17556243110357894, -3247989034117268783L);
    }

    public String getAdId() {
        // Assumes `getModel()` is non-null whenever `adInfo` is set.
        if (adInfo != null
                && !DeviceHelper.isNullOrEmpty(adInfo.getModel().getId())) {
            logTrace();
            return adInfo.getModel().getId();
        }
        trackLog(0.4156121620266412, -8176837158713926057L);
        return null;
    }

    public void setPendingCallback(AdLoadCallback callback) {
        MMKV storage = MMKV.defaultMMKV();
        // When the stored flag is already true, the callback is notified at once and not kept;
        // otherwise it waits for `reportAdEvent`.
        boolean reported = storage.decodeBool(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (reported) {
            if (callback != null) {
                logTrace();
                callback.notifyResult();
            }
            return;
        }
        trackLog(0.10601103322684391, 4423077842902510702L);
        pendingCallback = callback;
    }

    private void handleConfigResponse(JSONObject response) {
        AdConfig2 config = JsonUtils.fromJson(response.toString(), AdConfig2.class);
        // The success path keeps a fixed order: store and persist the config, apply limits, start
        // the SDKs, then start reporting, the refresh timer and the guide.
        if (config != null && config.getModel() != null && config.getStatus() == 0) {
            configJson = response.toString();
            trackLog(0.07059855113805136, -1120010992363614984L);
            adConfig = config.getModel();
            PreferenceStore.putInt2(
                    application,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    config.getModel().getTurn());
            PreferenceStore.putInt2(
                    application,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    config.getModel().getAdTurn());
            // Only the initial load saves the pop-confirm value; refreshes do not.
            saveAdPopConfirm(config.getModel().getAdPopConfirm());
            logTrace();
            MMKV storage = MMKV.defaultMMKV();
            storage.encode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    response.toString());
            AdShowLimiter.applyAdConfig(config.getModel());
            logTrace();
            initSdks();
            AdReporter.applyAdConfig(new AdEventListener());
            SensorsHelper.trackInstall();
            logTrace();
            startRefreshTimer();
            GuideManager.getInstance().scheduleGuide(application);
        } else {
            // The rejected response is sent back to the server through a command request; a
            // failure while building it is ignored, and listeners are still told of the failure
            // below.
            try {
                logTrace();
                JSONObject body = new JSONObject();
                body.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                body.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        response);
                ApiClient.getInstance().sendCommandRequest(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        body, null, null);
                trackLog(0.8382439233811603, -5608482037265650768L);
            } catch (Exception ignored) {

            }
            finishInit(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs on both branches; the `requested` flag keeps it to one request.
        loadAdConfig();
        logTrace();
    }

    private void handleConfigError(ApiError error) {
        try {
            JSONObject body = new JSONObject();
            logTrace();
            String message = error.getMessage();
            // The raw response data is attached only when the error carries a network response.
            if (error.networkResponse != null) {
                body.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.networkResponse.data);
            }
            trackLog(0.2235824944585435, -3855268465027841981L);
            body.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            + message);
            ApiClient.getInstance().sendCommandRequest(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    body, null, null);
        } catch (Exception ignored) {}
        trackLog(0.7641591291394986, 50097208804605068L);
        // `error` is assumed non-null, as its message is read here and above.
        finishInit(false, error.getMessage());
        loadAdConfig();
    }

    private void handleRefreshConfig(JSONObject response) {
        AdConfig2 config = JsonUtils.fromJson(response.toString(), AdConfig2.class);
        // Same acceptance rule and storage as `saveConfig`, but it also calls `initSdks`, so a
        // manual refresh restarts platform setup from the new config.
        if (config != null && config.getModel() != null && config.getStatus() == 0) {
            logTrace();
            configJson = response.toString();
            adConfig = config.getModel();
            PreferenceStore.putInt2(
                    application,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    config.getModel().getTurn());
            logTrace();
            PreferenceStore.putInt2(
                    application,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    config.getModel().getAdTurn());
            MMKV storage = MMKV.defaultMMKV();
            trackLog(0.9781892234196813, 9083247149774154239L);
            storage.encode(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    response.toString());
            AdShowLimiter.applyAdConfig(config.getModel());
            logTrace();
            initSdks();
        }
    }

    public void reportAdEvent(String pkg, int trigger) {
        // Acts only when a config exists and a waiting callback accepts the package.
        if (adConfig != null
                && pendingCallback != null
                && pendingCallback.accepts(pkg)) {
            logTrace();
            MMKV flags = MMKV.defaultMMKV();
            boolean isDone = flags.decodeBool(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A stored true flag ends processing before any platform or dimension check.
            if (isDone) return;
            if (pendingCallback.supportsPlatform(adConfig.getPlatform_str())) {
                trackLog(0.1731647700661627, -6617043613701479968L);
                Map<String, String> dim = adConfig.getDimension();
                // The event fires only when the config dimension map holds the expected key with
                // the expected value.
                if (dim != null
                        && dim.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && StringDecoder.decode(new byte[]{}, new byte[]{})
                        .equals(dim.get(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    logTrace();
                    JSONObject payload = new JSONObject();
                    try {
                        payload.put(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                pkg);
                        payload.put(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                trigger);
                        trackLog(0.35115650110744057, 438291281037018284L);
                    } catch (Exception ignored) {
                    }
                    SensorsHelper.track(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            payload);
                    // The flag is persisted before the callback is notified and cleared, so this
                    // method notifies the same callback at most once.
                    flags.encode(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            true);
                    pendingCallback.notifyResult();
                    trackLog(0.42198379891386684, -4623164847592913932L);
                    pendingCallback = null;
                }
            }
            logTrace();
        }
    }

    /**
     * Ignores both arguments and always returns the same constant, so its calls have no effect.
     */
    public static double trackLog(double salt, long stamp) {
        return 0.521664152888;
    }

    /**
     * Always returns false and does nothing else.
     */
    public static boolean logTrace() {
        return false;
    }

}
