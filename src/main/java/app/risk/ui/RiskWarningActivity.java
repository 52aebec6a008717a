/*
 * Shows a full-screen risk warning that reports itself to analytics, can load a feed ad, and by
 * default ends the app when it is dismissed. Callers use one of the static startRisk* entry
 * points. Each one fixes a risk type, an ad flag, tip text and an exit behaviour, and the private
 * startRisk packs these into the intent with a session id kept in MMKV. onCreate reads those
 * extras back, tracks the event, fills the views and registers for application-wide lifecycle
 * callbacks, which onDestroy removes. While it is registered, creating another activity launches
 * the warning again with type 7.
 */
package app.risk.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import com.app.main.R;
import ad.config.AdRequestParams;
import app.ad.activity.OrientationFixActivity;
import ads.ui.WebViewActivity2;

import org.json.JSONObject;

import ByteCodec.StringDecoder;

import ads2.AdSdk;
import ads2.FeedAd;

import app.account.AdSdkManager;

import AdPlatformUtils.ConfigStrings;
import app.util3.DisplayUtil;

import analytics.SensorsHelper;
import analytics.AppHelper;

public class RiskWarningActivity extends OrientationFixActivity implements
        Application.ActivityLifecycleCallbacks {

    /**
     * Risk type codes carried in the intent. 6 has no constant, and getRiskDesc returns null for
     * it and for any other unlisted value.
     */
    private static final int RISK_TYPE_1 = 1;
    private static final int RISK_TYPE_2 = 2;
    private static final int RISK_TYPE_3 = 3;
    private static final int RISK_TYPE_4 = 4;
    private static final int RISK_TYPE_5 = 5;
    private static final int RISK_TYPE_7 = 7;
    private static final int RISK_TYPE_8 = 8;
    private static final int RISK_TYPE_9 = 9;
    private static final int RISK_TYPE_10 = 10;

    /**
     * These defaults match the defaults read in onCreate, so a missing extra still shows the ad
     * and still ends the app on exit.
     */
    private boolean showAd = true;
    private String tipText;
    private String sessionId;
    private boolean killAppOnExit = true;
    /**
     * Stays 0 when the extra is absent, and onCreate then finishes at once.
     */
    private int riskType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            // Extra keys are decoded at runtime and must match the keys that startRisk writes,
            // value for value.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sessionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            killAppOnExit = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        // Most entry points pass null tip text, so they reach this decoded fallback.
        if (TextUtils.isEmpty(tipText)) {
            tipText =
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // JSONObject.put with a null value removes the name, so a null session id or description
        // leaves that field out. A put that throws skips the fields after it, but the event is
        // still tracked.
        JSONObject map = new JSONObject();
        try {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRiskDesc(riskType));
        } catch (Exception e) {
        }
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), map);

        // The button goes through the overridden finish(), so by default pressing it ends the app.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ((TextView) findViewById(R.id.tv_tips)).setText(tipText);

        if (showAd) {
            // The ad is requested at screen width minus 76 dp, with height 0. For example, a 1080
            // px screen where 76 dp converts to 228 px gives 852 px.
            int adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0F);
            AdRequestParams adRequest = new AdRequestParams.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(adWidth, 0)
                    .userId(AppHelper.getDeviceId())
                    .build();

            // A null feed means no ad is shown. The listener methods are empty, so show, click and
            // error events have no effect here.
            FeedAd feedAd = AdSdk.getFactory().createFeed(adRequest, this);
            if (feedAd != null) {
                feedAd.showFeed((ViewGroup) findViewById(R.id.ad_container), new FeedAd.FeedListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                }, false);
            }
        }

        ((TextView) findViewById(R.id.tv_info)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskType
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + sessionId);

        // The feedback link is hidden when dismissing does not end the app, which among these
        // entry points happens only for type 10. A click opens a page built from
        // ConfigStrings.baseUrl plus a decoded path.
        TextView tvFeedback = findViewById(R.id.tv_feedback);
        if (!killAppOnExit) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppHelper.showBanner(0, ConfigStrings.baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), RiskWarningActivity.this);
            }
        });

        // Registration happens before the zero-type check. A type-0 launch still calls finish(),
        // and with the default killAppOnExit that ends the app.
        getApplication().registerActivityLifecycleCallbacks(this);

        if (riskType == 0) {
            finish();
        }
    }

    /**
     * The description is used only in the analytics payload. The visible tip comes from tipText.
     */
    private String getRiskDesc(int riskType) {
        switch (riskType) {
            case RISK_TYPE_1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_TYPE_2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_TYPE_3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_TYPE_4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_TYPE_5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_TYPE_7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_TYPE_8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_TYPE_9:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_TYPE_10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        return null;
    }


    @Override
    public void onDestroy() {
        // Unregistering stops a destroyed warning from relaunching itself when later activities
        // are created.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void finish() {
        // super.finish() runs first, so the screen closes even when killAppOnExit is false and
        // nothing more happens.
        super.finish();
        // Go to the home screen and terminate every process of the app
        if (killAppOnExit) {
            // Action and category are decoded strings. The new activity is started before any
            // process is killed, so the request reaches the system first.
            Intent i = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(i);


            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                // The list may be null or empty. Each listed pid is killed, including the current
                // one if listed, so System.exit is reached only if this process outlives the loop.
                List<ActivityManager.RunningAppProcessInfo> runningProcesses = am.getRunningAppProcesses();
                if (runningProcesses != null && !runningProcesses.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo processInfo : runningProcesses) {
                        android.os.Process.killProcess(processInfo.pid);
                    }
                }
            }

            System.exit(0);
        }
    }

    /**
     * Type 1 is the only entry point that requests the ad.
     */
    public static void startRiskExit(Context context) {
        startRisk(context, true, null, RISK_TYPE_1);
    }

    public static void startRiskCheck(Context context) {
        startRisk(context, false, null, RISK_TYPE_2);
    }

    public static void startRiskTips(Context context) {
        startRisk(context, false, null, RISK_TYPE_3);
    }

    public static void startRiskFinal(Context context) {
        startRisk(context, false, null, RISK_TYPE_4);
    }

    public static void startRiskBanner(Context context) {
        startRisk(context, false, null, RISK_TYPE_5);
    }

    public static void startRiskPrompt(Context context) {
        startRisk(context, false, null, RISK_TYPE_7);
    }

    public static void startRiskPage(Context context) {
        startRisk(context, false, null, RISK_TYPE_8);
    }

    /**
     * Types 9 and 10 supply their own decoded tip text. The others fall back to the default in
     * onCreate.
     */
    public static void startRiskAlert(Context context) {
        startRisk(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), RISK_TYPE_9);
    }

    public static void startRiskDialog(Context context) {
        // This is the only entry point that passes killAppOnExit false, so dismissing it just
        // closes the screen and the feedback link stays hidden.
        startRisk(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), RISK_TYPE_10, false);
    }

    /**
     * This overload defaults killAppOnExit to true.
     */
    private static void startRisk(Context context, boolean showAd, String tipText, int riskType) {
        startRisk(context, showAd, tipText, riskType, true);
    }

    private static void startRisk(Context context, boolean showAd, String tipText, int riskType, boolean killAppOnExit) {
        // A null context means nothing is launched.
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, RiskWarningActivity.class);
        // A non-Activity context has no task to join, so starting an activity from it needs
        // NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tipText);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
        // The session id is generated once and kept across launches
        String sessionId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
        }
        // Every launch carries the same stored id until MMKV loses it, which lets separate
        // warnings be linked in analytics.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), killAppOnExit);
        context.startActivity(intent);
    }

    // Any other activity created while this one is registered brings the warning back
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // The check compares class names so that this warning and WebViewActivity2 do not set off
        // a relaunch. Without it, each new warning would trigger another warning in a loop.
        if (TextUtils.equals(RiskWarningActivity.class.getName(), activity.getClass().getName()) || TextUtils.equals(WebViewActivity2.class.getName(), activity.getClass().getName())) {
            return;
        }
        // The relaunch uses the context held by AdSdkManager, and startRisk adds NEW_TASK if that
        // context is not an Activity. Type 7 ends the app on exit.
        startRiskPrompt(AdSdkManager.getInstance().getContext());
    }

    /**
     * The remaining lifecycle callbacks are unused. Only creation matters for the relaunch.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
