/*
 * Abstract splash screen that shows a timed progress bar while the SDK initialises and a login
 * result arrives, then loads the splash ad and closes when the ad loader reports a state change.
 * startLoad starts the progress animation, registers a login-state listener once, starts SDK init
 * and calls the subclass hook onAdFinished. Login results come in through notifyLoginState and are
 * handled on the UI thread: success loads the ad, failure may show the WeChat login button. When
 * the progress animation ends without success, it retries automatically up to the configured count
 * and then shows a tappable error. The fields ready, cancelled, retryCount and retryRequested are
 * shared by these callbacks.
 */
package app.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.main.R;
import app.main.sdk.SdkController;
import ad.splash.PrivacyActivity;
import ad.splash.SplashConfig;
import ad.splash.SplashLoader;
import analytics.AppHelper;
import login.LoginStateHandler;
import app.popup.PopupStateListener;
import app.session.SessionConfig;
import app.session.StatusListener;
import app.activity.AppBootstrap;
import app.activity.ToastUtil;
import app.share.WxApiHelper;

import java.util.Locale;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Base splash screen: shows load progress, handles WeChat login and loads the splash ad.
 */
public abstract class SplashActivity extends FragmentActivity {
    public final String logTag = "QfqSplashActivity";
    /**
     * Read from the "code" intent extra, with "splash" as the default; only "splash" runs the
     * progress animation in startLoad and keeps the container padding in showSplashAd.
     */
    public String entryCode;
    private StatusListener stateListener;
    public ViewGroup splashContainer;
    private ImageView wxLoginButton;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;

    /**
     * Replaced on every startProgressAnimation call; the previous animator is cancelled first.
     */
    public ValueAnimator progressAnimator;

    /**
     * Set on a successful login and never cleared, so later animation ends no longer trigger
     * retries or the load error.
     */
    private boolean ready = false;
    public static boolean splashVisible;
    /**
     * Set by the animator's cancel callback, which Android runs before onAnimationEnd, so a
     * cancelled run skips the retry and error branch.
     */
    private boolean cancelled;
    /**
     * Set only by a tap on the error view; it makes the next startLoad re-run SDK init and is
     * cleared there.
     */
    private boolean retryRequested;
    /**
     * Automatic retries made so far; showLoadError resets it to 0, so a later manual retry starts
     * counting again.
     */
    private int retryCount;

    /**
     * Returns the layout resource ID for this activity; subclasses may override it.
     */
    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Called at the end of every startLoad, after SDK init has been requested.
     */
    public abstract void onAdFinished();

    /**
     * Called after request code 70 returns RESULT_OK and AppBootstrap has initialised the SDK.
     */
    public abstract void onWechatResult();

    /**
     * True only when the UMENG_CHANNEL meta-data is "0" and the app config's force flag is set; it
     * is read once in setupLoginButton to show the privacy checkbox and require it before login.
     */
    public boolean isWechatLoginVisible() {
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && SdkController.getInstance().getAppConfig().isForce();
    }

    /**
     * With the default false, a successful login calls showSplashAd directly; subclasses returning
     * true go through showSplashAdNow, which they may override.
     */
    public boolean isAdEnabled() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The orientation comes from the abstract getRequestedOrientation, so each subclass fixes
        // its own.
        setRequestedOrientation(getRequestedOrientation());
        splashVisible = true;
        // The no-title feature has to be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager
                .LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutResId());
        initViews();
        entryCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(entryCode)) {
            entryCode = "splash";
        }
        // Loading and the launch statistic start here only when startPrivacyIfNeeded returns true;
        // on false nothing is loaded from onCreate.
        if (PrivacyActivity.startPrivacyIfNeeded(this)) {
            startLoad(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    @Override
    public void onDestroy() {
        splashVisible = false;
        // Cancelling here sets cancelled, so the animator's end callback does not retry or show an
        // error after destroy.
        stopProgressAnimation();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back is ignored on the splash screen.
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here as well as in onBackPressed, so the splash screen cannot be left
        // with the back key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        setupLoginButton();
    }

    private void onRetryClicked(View view) {
        // The listener is removed first so repeated taps cannot start several loads at once.
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        startLoad(true);
    }

    /**
     * Runs on first load, on automatic retries (retry true, retryCount above 0) and on manual
     * retries (retryRequested true).
     */
    public void startLoad(boolean retry) {
        if ("splash".equals(entryCode)) {
            startProgressAnimation();
        } else {
            showUserInfo();
        }
        // The listener is created and registered once per activity, however many retries follow.
        if (stateListener == null) {
            stateListener = new LoginStateHandler(this);
            SdkController.getInstance().addCallback(stateListener);
        }
        // Any retry re-runs SDK init unconditionally; on the first load, init runs only while no
        // login is pending.
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            SdkController.getInstance().initSdk(getApplication());
        } else if (!SdkController.getInstance().isLoginPending()) {
            SdkController.getInstance().initSdk(getApplication());
        }
        onAdFinished();
    }

    public void notifyLoginState(boolean isSuccess) {
        // Login results may come from any thread, so they are handed to the UI thread before any
        // view is touched.
        postHandleLoginState(isSuccess);
    }

    /**
     * Shows nothing unless the app config is verified and the device id is non-empty; otherwise
     * shows "【id + turn】", e.g. id "abc" and turn 3 give "【abc + 3】", and hides it after 500 ms.
     */
    public void showUserInfo() {
        SessionConfig cfg = SdkController.getInstance().getAppConfig();
        if (cfg == null || !cfg.isVerified()) {
            return;
        }
        String code = AppHelper.getDeviceId();
        if (TextUtils.isEmpty(code)) {
            return;
        }
        final TextView codeView = findViewById(R.id.tv_user);
        codeView.setVisibility(View.VISIBLE);
        codeView.setText(QfqStringUtil.format("【%s + %d】", code, AppHelper.getTurn2()));
        codeView.postDelayed(new Runnable() {
            @Override
            public void run() {
                codeView.setVisibility(View.GONE);
            }
        }, 500);
    }

    public String getLoadErrorText() {
        // Fallback used by showLoadError when the splash config has no error text; subclasses may
        // override it.
        return "加载失败，点击重试";
    }

    private void setupLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // Computed before the one-shot preference below can set force, so on that launch the flag
        // changes the padding but not the checkbox.
        final boolean showWechatLogin = isWechatLoginVisible();
        CheckBox privacyCheckBox = findViewById(R.id.cb_privacy);
        if (showWechatLogin && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(view -> onWxLoginClick(showWechatLogin, privacyCheckBox, view));
        }
        // The "login_with_wx_once" preference forces login for this launch only, because it is
        // removed as soon as it is applied.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            SdkController.getInstance().getAppConfig().setForce(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        if (SdkController.getInstance().getAppConfig().isForce()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void onWxLoginClick(boolean showWechatLogin, CheckBox privacyCheckBox, View view) {
        // State 2 is what this method sets before sending the auth request, so taps while a
        // request is in flight are ignored.
        if (SdkController.getInstance().getLoginState() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();

        // The checkbox is required only when isWechatLoginVisible was true at setup.
        if (showWechatLogin && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }

        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtil.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }

        // The state is set before the app id and app checks, so a failure below reports through
        // setLoginFailed instead of leaving the state unchanged.
        SdkController.getInstance().setLoginStatus((byte) 2);
        if (TextUtils.isEmpty(SdkController.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkController.getInstance().setLoginFailed("未绑定微信APPId");
            ToastUtil.showToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }

        if (WxApiHelper.getApi(getApplicationContext(),
                SdkController.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkController.getInstance().setLoginFailed("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }

        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        // The button stays hidden while auth runs; handleLoginState shows it again on failure if a
        // login is still pending.
        wxLoginButton.setVisibility(View.GONE);

        WxApiHelper.sendAuthRequest(getApplicationContext(),
                SdkController.getInstance().getWeChatAppId(getApplicationContext()));
        // The animation restarts only when none is running, so a run already in progress keeps
        // going.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * On failure it changes views only when the login button exists; onLoginStateChanged is called
     * last in every case.
     */
    private void handleLoginState(boolean isSuccess) {
        if (isSuccess) {
            ready = true;
            if (isAdEnabled()) {
                showSplashAdNow();
            } else {
                showSplashAd();
            }
            SdkController.getInstance().bindShareCode(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (SdkController.getInstance().isLoginPending()) {
                // With a login still pending, progress stops and the button returns; the failure
                // text is added only for state 3.
                stopProgressAnimation();
                if (3 == SdkController.getInstance().getLoginState()) {
                    showLoginFailed();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        onLoginStateChanged(isSuccess);
    }

    private void showLoginFailed() {
        // Acts only in state 3; the bar is filled to 100, a value the animator's 1–99 range never
        // reaches.
        if (SdkController.getInstance().getLoginState() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    public void showSplashAdNow() {
        showSplashAd();
    }

    public void showSplashAd() {
        if (!"splash".equals(entryCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // A new listener is added on each call; a state change closes the splash with a fade, and
        // any event stops the progress bar.
        SplashLoader.getInstance().addListener(new PopupStateListener() {
            @Override
            public void onStateChanged(int popupState) {
                showUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onEvent(String page, String event, String payload) {
                stopProgressAnimation();
                showUserInfo();
            }
        });
        // The last argument is true for every entry code other than "splash".
        SplashLoader.getInstance().loadSplash(this, splashContainer, entryCode, !"splash".equals(entryCode));
    }

    private void exitApp() {
        // Broadcasts "EXIT_APP" to any registered receivers before closing this screen.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    private void startProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // The range 1–99 keeps the bar short of full while loading.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig cfg = SplashLoader.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(cfg, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // At the end of a run, a pending login shows the login failure; otherwise, unless
                // the run was cancelled or login succeeded, it retries or shows the error.
                if (SdkController.getInstance().isLoginPending()) {
                    showLoginFailed();
                } else if (!cancelled && !ready) {
                    // With an auto-retry count of 2, runs ending at retryCount 0 and 1 restart the
                    // load, and the run ending at 2 shows the error and resets the count to 0; a
                    // null config goes straight to the error.
                    if (cfg != null && retryCount < cfg.getAutoRetryTimes()) {
                        retryCount++;
                        startLoad(true);
                    } else {
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Uses the config timeout when positive, otherwise 15 000 ms; a timeout of 0 or a missing
        // config therefore gives 15 s.
        long dur = cfg != null && cfg.getLoadSplashTimeout() > 0 ? cfg.getLoadSplashTimeout() : 15_000;
        progressAnimator.setDuration(dur);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start because cancelling the previous animator above set it to true.
        cancelled = false;
    }

    public void stopProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // The container is hidden whether or not an animation was running.
        progressContainer.setVisibility(View.GONE);
    }

    private void updateProgressText(SplashConfig cfg, ValueAnimator animator) {
        int progress = (int) animator.getAnimatedValue();
        progressBar.setProgress(progress);
        String text;
        // Text priority is pending login, then retry, then normal loading.
        if (SdkController.getInstance().isLoginPending()) {
            text = String.format("微信登录中…%d%%", progress);
        } else if (retryCount > 0) {
            // A config template gets retryCount and then progress, so for retry 1 at 40 it must
            // accept two %d values; a bad template or a null config throws and falls back to the
            // built-in text.
            try {
                String template = TextUtils.isEmpty(cfg.getReloadSplashTips())
                        ? "正在重试加载第%d次…%d%%"
                        : cfg.getReloadSplashTips();
                text = String.format(Locale.getDefault(), template, retryCount, progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
            }
        } else {
            // The normal template gets only the progress value; a null config or a bad format
            // falls back in the same way.
            try {
                String base = TextUtils.isEmpty(cfg.getLoadSplashTips())
                        ? "正在加载资源…%d%%"
                        : cfg.getLoadSplashTips();
                text = String.format(Locale.getDefault(), base, progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }
        statusText.setText(text);
    }

    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig cfg = SplashLoader.getInstance().getConfig();
        String errorTips = cfg != null ? cfg.getLoadSplashErrorTips() : null;
        String message = TextUtils.isEmpty(errorTips) ? getLoadErrorText() : errorTips;
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(message);
        // The whole progress container becomes the retry target; onRetryClicked removes this
        // listener again.
        progressContainer.setOnClickListener(this::onRetryClicked);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        String extra = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Only request code 70 is handled: cancel exits the app, OK initialises the SDK and
        // notifies the subclass, and other result codes do nothing.
        if (requestCode == 70) {
            extra = "resultCode=" + resultCode + "]";
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                AppBootstrap.initSdk(getApplication());
                onWechatResult();
            }
        }
    }

    public abstract void onLoginStateChanged(boolean isSuccess);

    @Override
    public abstract int getRequestedOrientation();

    private void postHandleLoginState(final boolean isSuccess){
        // runOnUiThread runs at once when already on the UI thread and posts otherwise.
        runOnUiThread(() -> handleLoginState(isSuccess));
    }
}
