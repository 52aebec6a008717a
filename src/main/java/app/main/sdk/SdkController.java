/*
 * Coordinates the app's SDK startup and login from one eagerly created singleton. init stores the
 * SessionConfig and builds the InitCallback, then initSdk or startInit start the ad SDK once
 * privacy is accepted. On SDK success the callback runs either a direct login or a stored-openId
 * WeChat login, and both paths feed UserInfoHolder, LoginState and the shared QfqSdkInfo. Each
 * outcome ends in notifyInitResult, which records the tri-state initResult and informs the
 * registered StatusListeners. init must run in the main process before initSdk, startInit,
 * getWeChatAppId, bindShareCode or reportSdkInfo, because those read appConfig or initCallback
 * without null checks.
 */
package app.main.sdk;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.main.R;
import app.main.model.ApiResponse;
import ad.splash.PrivacyActivity;
import ad.splash.SplashLoader;
import ad.loader.AdLoaderImpl;
import ad.loader.ConfigInterfaceLoader;
import ad.loader.DataLoader;
import ad.loader.NetworkLoader;
import ad.loader.ReportEventLoader;
import ad.loader.StatisticsLoader;
import app.main.net.HttpRequest;
import ad.config.AppConfig;
import ad.config.UserProfile;
import app.alipay.auth.AuthDispatcher;
import app.home.ApiConfig;
import app.home.UserInfo;
import app.home.UserInfoHolder;
import app.activity.AppInfoUtil;
import app.activity.ToastUtil;
import app.session.Callback;
import app.session.SessionConfig;
import app.session.StatusListener;
import app.share.LoginState;
import app.module.ModuleManager;
import ads2.AdManager;
import ads2.AdRequest;
import ads2.AdSdk;
import ads2.InitCallback;
import analytics.AppHelper;
import analytics.SensorsHelper;
import analytics.ServiceLocator;
import config.SdkConfig2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SdkController {
    private static final String TAG = "ekqtkxp6";
    /**
     * Created eagerly when the class loads, so getInstance never returns null and all callers
     * share the fields below.
     */
    private static final SdkController instance = new SdkController();
    /**
     * Static, so it outlives reset(). Despite the name, its values come only from the process
     * lifecycle observer: true on foreground start and false on background stop.
     */
    private static final MutableLiveData<Boolean> loginLiveData = new MutableLiveData<>();
    /**
     * Listeners waiting for an init or login result. A success clears them; a failure keeps them
     * so a later result reaches them again.
     */
    private final List<StatusListener> callbacks = new ArrayList<>();
    private SessionConfig appConfig;
    private InitCallback initCallback;
    /**
     * Refreshed from the privacy check in init and initSdk, and forced to true by startInit;
     * startInit returns early while it is true.
     */
    private boolean permissionGranted;

    private static final byte LOGIN_IDLE = 0;
    private static final byte LOGIN_PENDING = 1;
    private static final byte LOGIN_FAILED = 3;
    private static final byte LOGIN_IN_PROGRESS = 4;
    /**
     * Tri-state result: null means no result yet (set again before each SDK init), true is success
     * and false is failure.
     */
    private Boolean initResult = null;
    private byte loginState = LOGIN_IDLE;
    /**
     * Lets bindWeChatInfo retry its server call once. Only reset() and logout() set it back to
     * zero.
     */
    private int retryCount = 0;
    private Callback loginHandler;
    private SdkConfig2 sdkConfig;
    private boolean pendingFlag = false;
    /**
     * Filled by addAllowedUserIds and compared in dispatchLogin against AppHelper.getAppVersion(),
     * not against a user id.
     */
    private Set<String> allowedUserIds = new HashSet<>();

    private SdkController() {
    }

    /**
     * Returns null when the metadata cannot be read or has no UMENG_CHANNEL key.
     */
    private static String readUmengChannel(Context context) {
        String value;
        try {
            // metaData may be null when the manifest has no meta-data; the resulting
            // NullPointerException is caught below, which also yields null.
            Object channel = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.get("UMENG_CHANNEL");
            value = channel != null ? String.valueOf(channel) : null;
        } catch (Exception e) {
            String error = "获取友盟渠道失败:" + e.getMessage();
            return null;
        }
        return value;
    }

    private void reportSdkInfo() {
        // The existing shared SdkInfo, if any, is updated in place; a new full copy then takes its
        // place in QfqService, is sent to the initializer and saved as JSON in MMKV under "QfqSdkInfo".
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        // The old object is patched first, so any holder of that reference sees current channel,
        // turn and login values before it is replaced.
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(appConfig.resolveId());
            sdkInfo.setTurn(AppHelper.getTurn2());
            sdkInfo.setAdTurn(AppHelper.getAdTurn2());

            sdkInfo.setAppOpen(ServiceLocator.getBridge().isAppOpen());
            sdkInfo.setMemberId(AppHelper.getDeviceId());
            sdkInfo.setCsjId(AppHelper.getProperty());
            sdkInfo.setAdPopConfirm(AppHelper.isLoggedIn());
        }

        QfqSdkInfo sdkInfo2 = new QfqSdkInfo();
        sdkInfo2.setDebug(appConfig.isStrict());
        sdkInfo2.setAppId(appConfig.resolveAlias());
        sdkInfo2.setAppName(appConfig.getApiHost());
        // appChannel
        sdkInfo2.setAppChannel(appConfig.resolveId());
        sdkInfo2.setTurn(AppHelper.getTurn2());
        sdkInfo2.setAdTurn(AppHelper.getAdTurn2());
        sdkInfo2.setAppOpen(ServiceLocator.getBridge().isAppOpen());
        sdkInfo2.setMemberId(AppHelper.getDeviceId());
        sdkInfo2.setCsjId(AppHelper.getProperty());
        sdkInfo2.setLogEnabled(appConfig.isAutoRetry());
        // These extras are written into appConfig itself before getExtras is read, so they persist
        // in the config and are refreshed on every call.
        appConfig.putExtra("teenagerMode", appConfig.isSandbox());
        appConfig.putExtra("deviceId", AppHelper.getUserToken());
        sdkInfo2.setCustomConfig(appConfig.getExtras());
        sdkInfo2.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo2.setQfqDataLoader(new DataLoader());
        sdkInfo2.setQfqNetworkLoader(new NetworkLoader());
        sdkInfo2.setQfqConfigInterfaceLoader(new ConfigInterfaceLoader());
        sdkInfo2.setAdPopConfirm(AppHelper.isLoggedIn());
        // The same new instance goes to QfqService, the initializer and AuthDispatcher, so all
        // three share one object; the MMKV JSON is a separate snapshot.
        QfqService.getInstance().setSdkInfo(sdkInfo2);
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo2);
        AuthDispatcher.getInstance().setSdkInfo(sdkInfo2);
        MMKV defaultMMKV = MMKV.defaultMMKV();
        String str = "QfqSdkInfo";
        String json = QfqStringUtil.toJson(sdkInfo2);
        defaultMMKV.encode(str, json);
    }

    public static SdkController getInstance() {
        return instance;
    }

    /**
     * Choosing the path: if any allowed entry equals the current app version, login runs with a
     * null openId; otherwise, and always when the set is empty, the stored WeChat openId path is
     * taken.
     */
    public void dispatchLogin(Context context) {
        boolean shouldLoginDirect;
        if (allowedUserIds.size() != 0) {
            Iterator<String> it = allowedUserIds.iterator();
            while (true) {
                if (!it.hasNext()) {
                    shouldLoginDirect = false;
                    break;
                } else if (it.next().equals(AppHelper.getAppVersion())) {
                    shouldLoginDirect = true;
                    break;
                }
            }
        } else {
            shouldLoginDirect = false;
        }
        if (shouldLoginDirect) {
            login(context, null);
        } else {
            autoLoginWeChat(context);
        }
    }


    public static void initWeChat(Context context) {
        openWeChatMiniProgram(context);
    }

    /**
     * Static accessors like this one let the anonymous callbacks below reach private state through
     * an explicit instance.
     */
    public static Callback getLoginHandlerOf(SdkController sdk) {
        return sdk.loginHandler;
    }

    /**
     * A metadata value of "0" means the channel is taken from HumeSDK when that is non-empty.
     * Example: UMENG_CHANNEL "0" with Hume channel "abc" gives "abc"; with an empty Hume channel
     * it stays "0". Any other value, including null, is returned unchanged.
     */
    private static String getChannel(Context context) {
        String channel = readUmengChannel(context);
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);

            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    public static LiveData<Boolean> getLoginLiveData() {
        return loginLiveData;
    }

    /**
     * The listener is registered only when a WeChat app id resolves; with an empty id no listener
     * is set. Each invocation creates a fresh IWXAPI and sends one mini-program launch request
     * with type 0.
     */
    private static void openWeChatMiniProgram(Context context) {
        AdManager instance = AdSdk.getManager();
        String appId = getInstance().getWeChatAppId(context);
        String initWeChat = "initWeChat:" + appId;
        if (!TextUtils.isEmpty(appId)) {
            instance.setLoginListener((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);

                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName; // 填小程序原始id
                req.path = path;     // 拉起小程序页面的可带参路径，不填默认拉起小程序首页
                req.miniprogramType = 0;

                api.sendReq(req);
            });
        }
    }

    public static void reportSdkInfoOf(SdkController sdk) {
        sdk.reportSdkInfo();
    }

    /**
     * Reads the foreground flag kept by the lifecycle observer; it is false until the first value
     * is set.
     */
    public static boolean isLoggedIn() {
        Boolean value = loginLiveData.getValue();
        return value == null ? false : value;
    }

    private void storeWeChatCredentials(String headImgUrl, String nickname) {
        // Writes through to the holder's current object only when one exists; otherwise nothing is
        // stored.
        if (UserInfoHolder.getInstance().getUserInfo() != null) {
            UserInfoHolder.getInstance().getUserInfo().wechatBound = 1;
            UserInfoHolder.getInstance().getUserInfo().icon = headImgUrl;
            UserInfoHolder.getInstance().getUserInfo().nickname = nickname;
        }
    }

    public static String getTag() {
        return TAG;
    }

    private static boolean isPrivacyAccepted(Context context) {
        return PrivacyActivity.isPrivacyShown(context);
    }

    /**
     * Clears per-session state but keeps appConfig, initCallback and allowedUserIds, which init
     * replaces or leaves as they are.
     */
    private void reset() {
        callbacks.clear();
        initResult = null;
        loginState = LOGIN_IDLE;
        retryCount = 0;
        permissionGranted = false;
        sdkConfig = null;
        loginHandler = null;
    }

    // 注册ProcessLifecycleOwner 监听
    private void registerLifecycleObserver() {
        // A new observer is added on each init call in the main process. Lifecycle callbacks run
        // on the main thread, so setValue is legal there.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginLiveData.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginLiveData.setValue(false);
            }
        });
    }

    public static int getRetryCount(SdkController sdk) {
        return sdk.retryCount;
    }

    public static int incrementRetryCount(SdkController sdk) {
        // Post-increment: it returns the old count, so a first call returns 0 and leaves the field
        // at 1.
        return sdk.retryCount++;
    }

    public static SessionConfig getAppConfigOf(SdkController sdk) {
        return sdk.appConfig;
    }

    public static void storeWeChatCredentialsOn(SdkController sdk, String headImgUrl, String nickname) {
        sdk.storeWeChatCredentials(headImgUrl, nickname);
    }

    /**
     * Returns the state it stored so the assignment can be used inline.
     */
    public static byte setLoginStatusOf(SdkController sdk, byte state) {
        sdk.loginState = state;
        return state;
    }

    public static void dispatchLoginOn(SdkController sdk, Context context) {
        sdk.dispatchLogin(context);
    }

    public static MutableLiveData getMutableLoginLiveData() {
        return loginLiveData;
    }

    /**
     * openId may be null, which is how the direct path in dispatchLogin and the init callback call
     * it. loginState becomes 4 here and is not changed by either callback below.
     */
    public void login(Context context, String openId) {
        loginState = LOGIN_IN_PROGRESS;
        JSONObject extraData = new JSONObject();
        AdSdk.getManager().postJson(openId, extraData, new AdManager.JsonCallback() {
            @Override
            public void onJsonLoaded(UserProfile config, String response) {
                SensorsHelper.trackDeviceProfile(false);
                ApiResponse<UserInfo> dto = QfqStringUtil.fromJson(response,
                        new TypeToken<ApiResponse<UserInfo>>() {
                        }.getType());

                // A missing or invalid user model leaves LoginState unchanged unless the config
                // forces login, in which case the WeChat binding flow runs.
                if (dto == null || dto.model == null || !dto.model.isValid()) {
                    if (getAppConfigOf(SdkController.this).isForce()) {
                        bindWeChatInfo(context);
                    }
                } else {
                    LoginState.getInstance().setLoggedIn(true);
                }

                getTag();
                String loggingIn = "登录成功 loggingIn:[userInfoStr=" + response + "]";

                // A model is stored even when isValid() was false; only a null response or a null
                // model skips this.
                if (dto != null && dto.model != null) {
                    UserInfoHolder.getInstance().setUserInfo(dto.model);
                }

                fetchUserInfo(context);
                SdkController.reportSdkInfoOf(SdkController.this);
                // Success is reported whenever the server answered with JSON, whether or not the
                // user model was valid.
                notifyInitResult(true, null);
            }

            @Override
            public void onJsonError(String message) {
                String loginFailed = "loginFailed:[errorMsg=" + message + "]";
                Log.e(getTag(), loginFailed);
                notifyInitResult(false, "用户登陆失败：" + message);
            }
        });
    }

    public boolean isLoginPending() {
        // Returns true for states 1 through 3, so idle (0) and in-progress (4) both return false.
        if (loginState == 1 || loginState == 2 || loginState == 3) {
            return true;
        }
        return false;
    }

    public void bindWeChatInfo(Context context) {
        String wxInfoDetail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean isSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserInfoHolder.getInstance().getUserInfo();
        // A bind that already succeeded with a valid local user ends here without a network call,
        // and a missing stored profile means logged out.
        if (isSuccess && !TextUtils.isEmpty(wxInfoDetail) && userInfo != null && userInfo.isValid()) {
            LoginState.getInstance().setLoggedIn(true);
            return;
        } else if (TextUtils.isEmpty(wxInfoDetail)) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }

        JSONObject wxInfoDetailJsonObj = null;
        try {
            wxInfoDetailJsonObj = new JSONObject(wxInfoDetail);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Unparseable stored JSON lands here, because the JSONException above is only printed.
        if (wxInfoDetailJsonObj == null) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }

        String headImgUrl = wxInfoDetailJsonObj.optString("headimgurl");
        String nickname = wxInfoDetailJsonObj.optString("nickname");
        // Missing JSON fields go out as empty strings, or 0 for sex, since optString and optInt
        // never throw.
        HttpRequest.post(ApiConfig.getBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", wxInfoDetailJsonObj.optString("openid"))
                .addParam("unionId", wxInfoDetailJsonObj.optString("unionid"))
                .addParam("nickname", wxInfoDetailJsonObj.optString("nickname"))
                .addParam("sex", wxInfoDetailJsonObj.optInt("sex"))
                .addParam("province", wxInfoDetailJsonObj.optString("province"))
                .addParam("city", wxInfoDetailJsonObj.optString("city"))
                .addParam("headImgUrl", wxInfoDetailJsonObj.optString("headimgurl"))
                .addParam("country", wxInfoDetailJsonObj.optString("country"))
                .addParam("language", wxInfoDetailJsonObj.optString("language"))
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onParsed(JSONObject s) {
                        super.onParsed(s);
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        SdkController.storeWeChatCredentialsOn(SdkController.this, headImgUrl, nickname);
                        fetchUserInfo(context);
                        LoginState.getInstance().setLoggedIn(true);
                    }

                    @Override
                    public void onFailed(String message) {
                        super.onFailed(message);

                        // The server's already-bound message counts as success: credentials are
                        // stored and the bound flag is set, but fetchUserInfo is not called here.
                        if ("该微信号已绑定，无需重复绑定".equals(message)) {
                            SdkController.storeWeChatCredentialsOn(SdkController.this, headImgUrl, nickname);
                            LoginState.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // One retry per session: the first failure moves retryCount from 0 to
                            // 1 and calls this method again; if that call also fails, the toast is
                            // shown and the user is logged out. A later failure in the same
                            // session goes straight to the toast until reset or logout.
                            if (SdkController.getRetryCount(SdkController.this) == 0) {
                                SdkController.incrementRetryCount(SdkController.this);
                                bindWeChatInfo(context);
                            } else {
                                ToastUtil.showToast(context, message);
                                LoginState.getInstance().setLoggedIn(false);
                            }
                        }

                        SdkController.getTag();
                        String bindWechatInfoError = "bindWechatInfoError memberId:" + AppHelper.getDeviceId() + " error:" + message;
                        // Every failure, including the already-bound case and each retry, sends
                        // one wechatLogin statistic with the device id and message.
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + AppHelper.getDeviceId() + " error:" + message)
                                .send();
                    }
                });
    }

    public void logout(Context context, boolean closeAccount) {
        // An empty string rather than removal, so autoLoginWeChat sees no openId and reports
        // failure on the next attempt.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");

        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }

        // Listeners and permissionGranted are kept, so existing listeners receive the next result
        // and startInit still returns early if permission was granted before.
        initResult = null;
        loginState = LOGIN_IDLE;
        retryCount = 0;

        PrivacyActivity.clearPrivacyShown(context);
    }

    /**
     * Adds to the existing set; duplicates collapse and nothing is removed.
     */
    public void addAllowedUserIds(Set<String> ids) {
        allowedUserIds.addAll(ids);
    }

    public void bindShareCode(Context context) {
        UserInfo userInfo = UserInfoHolder.getInstance().getUserInfo();
        // Requires the offline flag, a new member with no share code yet, and clipboard text that
        // AppInfoUtil accepts; otherwise no request is sent.
        if (appConfig.isOfflineAllowed() && userInfo != null && userInfo.newMember && TextUtils.isEmpty(userInfo.shareCode)) {
            final String shareCode = AppInfoUtil.getValidClipboardText(context);
            if (!TextUtils.isEmpty(shareCode)) {
                HttpRequest.post(ApiConfig.getBaseUrl(), "v1/bindsharecode")
                        .addParam("shareCode", shareCode)
                        .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onParsed(JSONObject s) {
                                super.onParsed(s);
                                // Writes to whatever user object the holder has when the response
                                // arrives.
                                UserInfoHolder.getInstance().getUserInfo().shareCode = shareCode;
                            }
                        });
            }
        }
    }

    /**
     * Runs only in the main process and only before a successful result; after a failure it may
     * run again.
     */
    public void initSdk(Application application) {
        // 判断是否主进程
        if (AppInfoUtil.isMainProcess(application) && !isInitialized()) {
            // 隐私协议是否同意
            permissionGranted = isPrivacyAccepted(application);
            String initSdk = "initSdk permissionFlag:" + (permissionGranted ? "开始sdk初始化" : "隐私协议");
            if (!permissionGranted) {
                return;
            }

            // Both are set only by init in the main process, so calling this first fails here.
            if (appConfig == null || initCallback == null) {
                throw new IllegalArgumentException();
            }

            AdRequest.Builder builder = new AdRequest.Builder()
                    .setImageUrl(appConfig.resolveAlias())
                    .setTitle(appConfig.getApiHost())
                    .setSubtitle(appConfig.resolveId())
                    .setDescription("5.5.4")
                    .setPlacement(application.getPackageName())
                    .setAdUnitId(appConfig.getPrimaryToken())
                    .setEnabled(appConfig.isStrict())
                    .setClosable(appConfig.isLoggingEnabled())
                    .setPolicy(appConfig.getPolicyObject())
                    .setKeywords(new HashSet<String>() {{
                        add("20002");
                    }});
            AdRequest adRequest = builder.build();

            // Clearing the result first means addCallback queues listeners until this init reports
            // back.
            initResult = null;
            AdSdk.init(application, adRequest, initCallback);
        }
    }

    public void autoLoginWeChat(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");

        // With a stored openId the normal login runs; without one, state 1 is set and listeners
        // get a failure at once.
        if (!TextUtils.isEmpty(openId)) {
            login(context, openId);
        } else {
            loginState = LOGIN_PENDING;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        }
    }

    /**
     * Resolution order: appConfig label first, then the navigation config's id, which is cached
     * into the label so later calls skip the lookup. It can return null or empty when neither
     * source has a value.
     */
    public String getWeChatAppId(Context context) {
        String weChatAppID = appConfig.getLabel();
        if (TextUtils.isEmpty(weChatAppID)) {
            AppConfig navigationConfig = ModuleManager.getInstance().getNavigationConfig();
            if (navigationConfig != null) {
                weChatAppID = navigationConfig.getWeChatAppID();
                appConfig.setLabel(weChatAppID);
            }
        }
        return weChatAppID;
    }

    public void setSdkConfig(SdkConfig2 config) {
        this.sdkConfig = config;
    }

    public void fetchUserInfo(Context context) {
        HttpRequest.get(ApiConfig.getBaseUrl(), "v1/getuser").execute(new HttpRequest.ApiCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onParsed(UserInfo info) {
                super.onParsed(info);

                // A null parse result keeps the previous user info.
                if (info != null) {
                    UserInfoHolder.getInstance().setUserInfo(info);
                }
            }
        });
    }

    public byte getLoginState() {
        return loginState;
    }

    /**
     * Sets state 3, so isLoginPending becomes true, and notifies listeners of the failure.
     */
    public void setLoginFailed(String msg) {
        loginState = LOGIN_FAILED;
        notifyInitResult(false, msg);
    }

    /**
     * Unlike logout, this removes the keys, so bindWeChatInfo later finds no stored profile and
     * sets the user as logged out.
     */
    public void clearWeChatPrefs(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Statistics and report loaders are set in every process; the rest runs only in the main
     * process.
     */
    public void init(Application application, SessionConfig config) {
        QfqStatistics.init(new StatisticsLoader());
        QfqReportEvent.init(new ReportEventLoader());

        if (AppInfoUtil.isMainProcess(application)) {
            // 校验参数
            if (config == null) {
                throw new IllegalArgumentException();
            }

            reset();
            registerLifecycleObserver();

            appConfig = config;
            // An empty API host falls back to the app_name string resource.
            if (TextUtils.isEmpty(config.getApiHost())) {
                appConfig.setApiHost(application.getString(R.string.app_name));
            }

            appConfig.setDefaultUrl(getChannel(application));

            String appId = AppInfoUtil.getMetaData(application, "QFQ_APP_ID");
            if (!TextUtils.isEmpty(appId)) {
                appConfig.setFallbackId(appId);
            }

            String md5 = AppInfoUtil.getMetaData(application, "QFQ_APP_MD5");
            if (!TextUtils.isEmpty(md5)) {
                appConfig.setAlias(md5);
            }

            // Held so initSdk and startInit can pass the same callback to the ad SDK.
            initCallback = new InitCallback() {
                @Override
                public void onInitSuccess() {
                    getTag();

                    // A registered login handler replaces the built-in login choice entirely, but
                    // the WeChat launch listener is still set up below.
                    if (getLoginHandlerOf(SdkController.this) != null) {
                        getLoginHandlerOf(SdkController.this).onComplete();
                    } else {
                        // 登录
                        if (getAppConfigOf(SdkController.this).isForce() && (ServiceLocator.getBridge().isAppOpen()
                                || !getAppConfigOf(SdkController.this).isDebug())) {
                            dispatchLoginOn(SdkController.this, application);
                        } else {
                            String startLogin = "开始登录 ";
                            Log.e(getTag(), startLogin);
                            login(application, null);
                        }
                    }

                    initWeChat(application);
                }

                @Override
                public void onInitFail(String errorMsg) {
                    // loginState returns to idle and listeners get the failure message.
                    loginState = LOGIN_IDLE;
                    String onQfqInitFailed = "onQfqInitFailed:[errorMsg=" + errorMsg + "]";
                    Log.e(getTag(), onQfqInitFailed);
                    notifyInitResult(false, "SDK初始化失败：" + errorMsg);
                }
            };

            // Read after the callback exists, so startInit only proceeds when privacy was not yet
            // accepted at this point.
            permissionGranted = isPrivacyAccepted(application);
            String init = "init:[permissionFlag=" + permissionGranted + "]";
        }
    }

    public SdkConfig2 getSdkConfig() {
        return sdkConfig;
    }

    /**
     * Runs the SDK init only when permissionGranted is still false. It sets the flag to true
     * before starting, so a second call returns early.
     */
    public void startInit(Context context) {
        if (!AppInfoUtil.isMainProcess(context)) {
            return;
        }
        if (permissionGranted) {
            return;
        }

        if (initCallback == null) {
            throw new IllegalArgumentException();
        }

        // When the bridge reports a skip, permissionGranted stays false, so a later call can still
        // start the SDK.
        if (ServiceLocator.getBridge().isSkipped()) {
            return;
        }

        permissionGranted = true;
        initResult = null;
        AdSdk.initWithCallback(initCallback);
    }

    public void setLoginStatus(byte state) {
        loginState = state;
    }

    public void setLoginHandler(Callback handler) {
        this.loginHandler = handler;
    }

    public void notifyInitResult(boolean success, String message) {
        initResult = success;
        String notifySdkInitResult = "notifySdkInitResult:[success=" + success + "]-[message=" + message + "]-" + Thread.currentThread().getName();
        // Each listener gets the message first, then the boolean; message may be null on success
        // paths.
        for (StatusListener callback : callbacks) {
            callback.onStatus(message);
            callback.onResult(success);
        }
        // After a success the list is emptied so listeners hear of it once; failed results leave
        // them registered for later results.
        if (success) {
            String clear = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    public boolean isInitialized() {
        Boolean flag = initResult;
        return flag != null && flag;
    }

    /**
     * A known result is delivered at once. After a success the listener is not kept; after a
     * failure it is also queued, so it hears the next result too. While the result is null it is
     * only queued.
     */
    public void addCallback(StatusListener callback) {
        if (initResult != null) {
            callback.onResult(isInitialized());
            if (isInitialized()) {
                return;
            }
        }
        // Duplicates by equals are ignored, so the same listener is notified once per result.
        if (!callbacks.contains(callback)) {
            String addCallback = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    public void removeCallback(StatusListener callback) {
        callbacks.remove(callback);
    }

    public SessionConfig getAppConfig() {
        return appConfig;
    }
}
