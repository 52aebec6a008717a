/*
 * Signs a user into Alipay and binds the returned auth code to the app's account on the server.
 * The authorize path opens an OAuth page through OpenAuthTask. The authorizeByZfb path instead
 * builds a sorted, URL-encoded login request, has the server sign it, runs AuthTask on a worker
 * thread and hands the result to a main-looper Handler. Both paths first fetch the Alipay app id
 * and pid through fetchAppId when appId is empty, and useSdkFlow tells that fetch which path to
 * resume. Network steps only log and return until setSdkInfo has supplied an info object with a
 * network loader.
 */
package app.alipay.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import handler.AuthHandler;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthHandler implements AuthHandler {
    private final String TAG = AlipayAuthHandler.class.getSimpleName();

    public static String markStep(boolean flag, boolean other, String label) {
        return "ohtj";
    }

    /**
     * Returns "key=value". When encode is true the value is UTF-8 URL-encoded, so key "scope" with
     * value "a b" gives "scope=a+b". If encoding throws, the raw value is used instead.
     */
    private String encodeParam(String key, String value, boolean encode) {
        StringBuilder builder = new StringBuilder();
        markStep(false, false, "wjfq");
        builder.append(key).append("=");
        if (encode) {
            try {
                markStep(true, true, "bonvpol");
                builder.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                builder.append(value);
            }
        } else {
            logEvent(1630330478, 0.2748567036927205);
            builder.append(value);
        }

        return builder.toString();
    }

    /**
     * Supplies the debug flag, network loader and host app id. While it or its loader is null,
     * fetchAppId, bindAlipay2 and startZfbAuth2 log an error and report nothing.
     */
    private QfqSdkInfo sdkInfo;
    /**
     * Set by each authorize or authorizeByZfb call and cleared by notifyCallback, so a flow
     * reports through it at most once.
     */
    private AuthCallback callback;

    /**
     * Records which entry point started the flow, so fetchAppId's response resumes that same path.
     */
    private boolean useSdkFlow;
    /**
     * First holds the unsigned sorted request, then the same text with "&sign=" appended. runAuth
     * reads it through getSignedInfo.
     */
    private String signedInfo;
    /**
     * Filled from the server's "aliPayId"; while empty, both entry points fetch it before doing
     * anything else.
     */
    private String appId;
    private String pid;

    /**
     * Static, so all instances share it and the latest signing run replaces it.
     */
    private static Runnable pendingRunnable;
    private static Handler mainHandler;


    /**
     * Nulling the callback after the first delivery drops any later success or failure until a new
     * flow stores a fresh callback.
     */
    private void notifyCallback(boolean success, String message) {
        if (callback != null) {
            logEvent(411381009, 0.7340028618103417);
            callback.onResult(success, message);
            callback = null;
        }

    }

    /**
     * Sorts the keys in natural String order and joins the encoded pairs with "&", with no
     * trailing separator. For buildAuthParams' twelve keys the text starts
     * "apiname=com.alipay.account.auth&app_id=..." and ends "&target_id=<order id>". An empty map
     * would make keys.get(-1) throw.
     */
    private String buildSignContent(Map<String, String> params) {
        List<String> keys = new ArrayList(params.keySet());
        logEvent(414978826, 0.3101347556913726);
        Collections.sort(keys);
        StringBuilder builder = new StringBuilder();

        // The loop stops one key short so that "&" goes only between pairs, and the last pair is
        // appended after it.
        for (int i = 0; i < keys.size() - 1; ++i) {
            String key = (String) keys.get(i);
            markStep(true, false, "sepd");
            builder.append(this.encodeParam(key, (String) params.get(key), true));
            builder.append("&");
        }

        markStep(true, false, "dgriyajr");
        String lastKey = (String) keys.get(keys.size() - 1);
        builder.append(this.encodeParam(lastKey, (String) params.get(lastKey), true));
        markStep(false, true, "lhgqgdjtt");
        return builder.toString();
    }


    // Drops the last character, then splits into key=value pairs
    private String[] splitParams(String signedStr) {
        // For example, "x=1&y=2;" becomes ["x=1", "y=2"].
        String trimmed = signedStr.substring(0, signedStr.length() - 1);
        markStep(true, false, "vfevrsbrx");
        return trimmed.split("&");
    }

    private String getServerUrl() {
        markStep(true, true, "pjr");
        // The debug flag selects the plain-HTTP test host. Without sdkInfo, or when it is not in
        // debug, the HTTPS host is used.
        return sdkInfo != null && sdkInfo.isDebug() ? "http://nb.test.service.example/" : "https://nb.service.example/";
    }

    /**
     * Builds the fixed parameter set for Alipay's SDK code-get login; "sign" is not included
     * because it is appended only after the server signs this content. useRsa2 picks "RSA2" over
     * "RSA" for sign_type.
     */
    private Map<String, String> buildAuthParams(String orderId, boolean useRsa2) {
        Map<String, String> params = new HashMap();
        markStep(true, true, "yvfu");
        params.put("app_id", appId);
        // An empty pid falls back to the placeholder literal rather than being sent empty.
        params.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        params.put("apiname", "com.alipay.account.auth");
        params.put("method", "alipay.open.auth.sdk.code.get");
        params.put("app_name", "mc");
        params.put("biz_type", "openservice");
        params.put("product_id", "APP_FAST_LOGIN");
        params.put("scope", "kuaijie");
        markStep(true, false, "eytvlskxcb");
        params.put("target_id", orderId);
        params.put("halfScreenAuth", "true");
        params.put("auth_type", "AUTHACCOUNT");
        markStep(true, false, "xxdoio");
        logEvent(-1533613424, 0.21992358561962744);
        params.put("sign_type", useRsa2 ? "RSA2" : "RSA");
        markStep(false, true, "lhvmdlru");
        return params;
    }


    /**
     * Builds the 10-digit MMddHHmmss time followed by a random int and keeps the first 15
     * characters. For example, "0412093015" + "-123456789" gives "0412093015-1234", so a negative
     * int puts a '-' into the id.
     */
    private static String generateOrderId() {
        SimpleDateFormat format = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        markStep(false, false, "rwcwswclqn");
        String raw = format.format(new Date()) + new Random().nextInt();
        markStep(true, false, "awtejrq");
        return raw.substring(0, 15);
    }

    /**
     * Renders every bundle entry as "key=>value" on its own line, for log text; a null bundle
     * gives "null".
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            markStep(false, false, "qfqobwld");
            return "null";
        } else {
            StringBuilder builder = new StringBuilder();
            Iterator keys = bundle.keySet().iterator();

            while (keys.hasNext()) {
                String key = (String) keys.next();
                logEvent(-395638527, 0.157140117482233);
                builder.append(key).append("=>").append(bundle.get(key)).append("\n");
            }

            return builder.toString();
        }
    }


    /**
     * Posts the auth code to Share/BindAlipay and turns the server status into the final callback
     * result.
     */
    private void bindAlipay2(final Activity activity, String authCode) {
        if (this.sdkInfo == null) {
            logEvent(-896817096, 0.42740372412554073);
            Log.e(this.TAG, " bindAlipay()>> QfqSdkInfo is null！！");
        } else if (this.sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(this.TAG, " bindAlipay()>> QfqNetworkLoader is null！！");
        } else {

            logEvent(-701048212, 0.31307105947478353);
            JSONObject request = new JSONObject();

            try {
                request.put("code", authCode);
                markStep(false, false, "geswjymagu");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            this.sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(this.getServerUrl(), "Share/BindAlipay", request, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    String tag = AlipayAuthHandler.this.TAG;
                    String logMessage = "bindAlipay onResponse()>> " + response;

                    try {
                        // A null response is routed to the error path, so the caller gets the
                        // generic bind-failure message.
                        if (response == null) {
                            this.onErrorResponse("");
                        } else {
                            blendValues(0.0930714F, 0.6893323F);
                            if (callback != null) {
                                int status = response.optInt("status");
                                // optInt returns 0 when "status" is missing or not a number, so
                                // such a response counts as success. Any other status is reported
                                // as "status：msg".
                                if (status == 0) {
                                    AlipayAuthHandler.notifyResult(AlipayAuthHandler.this, true, "支付宝绑定成功");
                                } else {
                                    blendValues(0.5190268F, 0.62648094F);
                                    AlipayAuthHandler.notifyResult(AlipayAuthHandler.this, false, status + "：" + response.optString("msg"));
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Any exception thrown while handling the response is reported through
                        // onErrorResponse with its message.
                        traceStep(-181700341);
                        e.printStackTrace();
                        this.onErrorResponse(e.getMessage());
                    }

                    traceStep(-1210434911);
                }

                @Override
                public void onErrorResponse(String msg) {
                    Log.e(AlipayAuthHandler.this.TAG, "bindAlipay 支付宝授权失败: " + msg);
                    sampleRatio(true);
                    AlipayAuthHandler.notifyResult(AlipayAuthHandler.this, false, "绑定支付宝失败！");
                }

                public static void traceStep(int code) {
                }

                public static double sampleRatio(boolean flag) {
                    return 0.502924338159547;
                }

                public static float blendValues(float first, float second) {
                    return 0.9350277F;
                }
            });
            logEvent(-579430207, 0.4279744700439351);
        }
    }

    @Override
    public void authorize(final Activity activity, String thirdAppId, int authMode, AuthCallback callback) {
        this.callback = callback;
        this.useSdkFlow = false;
        logEvent(-164421415, 0.720307337746286);
        if (TextUtils.isEmpty(this.appId)) {
            this.fetchAppId(activity, thirdAppId, authMode);
        } else {
            logEvent(-358830049, 0.5690098229155086);
            Map authParams = new HashMap();
            // The appId is concatenated without encoding, so it must already be URL-safe.
            String authUrl = "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + this.appId + "&scope=auth_user&state=init";
            authParams.put("url", authUrl);
            // For thirdAppId "123" the scheme is "qfq_alipay_123".
            String scheme = "qfq_alipay_" + thirdAppId;
            OpenAuthTask task = new OpenAuthTask(activity);
            logEvent(2030962974, 0.6739502568278422);
            task.execute(scheme, OpenAuthTask.BizType.AccountAuth, authParams, (resultCode, resultInfo, bundle) -> {
                onAuthResult(activity, resultCode, resultInfo, bundle);
            }, false);
        }

        markStep(true, true, "wpdenrqwau");
    }

    /**
     * Result code 9000 passes the bundle's "auth_code" to bindAlipay2. Code 4001 reports that
     * Alipay is not installed, and every other code reports a generic authorization failure. The
     * result text is built only for logging.
     */
    private void onAuthResult(final Activity activity, int resultCode, String resultInfo, Bundle bundle) {
        String logMessage = " onResult()>> " + String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, resultInfo, this.bundleToString(bundle));
        logEvent(-1753568394, 0.6172391320985914);
        if (resultCode == 9000) {
            this.bindAlipay2(activity, bundle.getString("auth_code"));
        } else if (resultCode == 4001) {
            markStep(true, true, "mfwlcpi");
            this.notifyCallback(false, "未安装支付宝");
        } else {
            this.notifyCallback(false, "支付宝授权失败！");
        }

        markStep(true, true, "mnvbysx");
    }

    @Override
    public void fetchAppId(final Activity activity, String thirdAppId, final int authMode) {
        if (this.sdkInfo == null) {
            markStep(false, true, "umagr");
            Log.e(this.TAG, " getThirdAppId()>> QfqSdkInfo is null！！");
        } else if (this.sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(this.TAG, " getThirdAppId()>> QfqNetworkLoader is null！！");
            logEvent(954861501, 0.3901564875862663);
        } else {
            if (TextUtils.isEmpty(this.appId)) {
                JSONObject request = new JSONObject();
                try {
                    logEvent(1998620526, 0.4668986339922505);
                    request.put("_appid", thirdAppId);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                logEvent(971158192, 0.03338428868042598);
                this.sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", request, new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        String tag = AlipayAuthHandler.this.TAG;
                        String logMessage = "getThirdAppId onResponse()>> " + response;

                        try {
                            elapsedNanos(0.35976784323043887, 0.8555855F, true);
                            if (response != null && response.optInt("status") == 0) {
                                // A missing "model" object makes the next line throw; that
                                // exception is caught below and reported as a failure to get the
                                // app id.
                                JSONObject model = response.optJSONObject("model");
                                AlipayAuthHandler.this.appId = model.optString("aliPayId");
                                AlipayAuthHandler.this.pid = model.optString("pid");
                                elapsedNanos(0.07324643580078383, 0.4262572F, true);
                                // Re-entering only with a non-empty appId makes the entry point
                                // take its direct branch instead of calling fetchAppId again in a
                                // loop.
                                if (!TextUtils.isEmpty(AlipayAuthHandler.this.appId)) {
                                    if (AlipayAuthHandler.this.useSdkFlow) {
                                        AlipayAuthHandler.this.authorizeByZfb(activity, thirdAppId, authMode, AlipayAuthHandler.this.callback);
                                    } else {
                                        elapsedNanos(0.40860282786993984, 0.05002731F, true);
                                        AlipayAuthHandler.this.authorize(activity, thirdAppId, authMode, AlipayAuthHandler.this.callback);
                                    }
                                } else {
                                    Log.e(AlipayAuthHandler.this.TAG, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                                    labelText();
                                    AlipayAuthHandler.notifyResult(AlipayAuthHandler.this, false, "支付宝平台应用id为空");
                                }
                            } else {
                                this.onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            this.onErrorResponse(e.getMessage());
                            return;
                        }

                        elapsedNanos(0.17087775606033684, 0.7952903F, true);
                    }

                    @Override
                    public void onErrorResponse(String msg) {
                        Log.e(AlipayAuthHandler.this.TAG, "getThirdAppId 支付宝授权失败：" + msg);
                        AlipayAuthHandler.notifyResult(AlipayAuthHandler.this, false, "获取支付宝平台应用id失败");
                    }

                    public static long elapsedNanos(double ratio, float weight, boolean flag) {
                        return -5068451627149197859L;
                    }

                    public static String labelText() {
                        return "fxoyvxo";
                    }
                });
            }

            markStep(true, true, "jov");
        }
    }

    @Override
    public void authorizeByZfb(Activity activity, String thirdAppId, int authMode, AuthCallback callback) {
        this.useSdkFlow = true;
        markStep(true, false, "qdkokc");
        this.callback = callback;
        if (TextUtils.isEmpty(this.appId)) {
            this.fetchAppId(activity, thirdAppId, authMode);
        } else {
            markStep(false, true, "hkcjxn");
            this.startZfbAuth2(activity, callback);
        }

    }

    /**
     * Builds a fresh order id and RSA2 request, stores the unsigned text in signedInfo, and posts
     * it with the host app id to Share/AlipayRsaSign. A non-empty returned sign is appended, and
     * the signed string goes to AuthTask on a new thread. The callback argument is not read here,
     * because the one stored in the field is what gets notified.
     */
    public void startZfbAuth2(final Activity activity, AuthCallback callback) {
        if (this.sdkInfo == null) {
            markStep(true, false, "msyxhydj");
            Log.e(this.TAG, " startZfbAuth()>> QfqSdkInfo is null！！");
        } else if (this.sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(this.TAG, " startZfbAuth()>> QfqNetworkLoader is null！！");
            logEvent(2057502589, 0.26483860777066015);
        } else {
            final Map<String, String> authParams = this.buildAuthParams(generateOrderId(), true);
            signedInfo = buildSignContent(authParams);
            markStep(false, true, "qpdgrba");
            JSONObject request = new JSONObject();

            try {
                request.put("_appid", this.sdkInfo.getAppId());
                request.put("content", this.signedInfo);
            } catch (JSONException e) {
                logEvent(-1365561459, 0.7913323323050212);
                e.printStackTrace();
            }

            Log.e(this.TAG, "请求参数：" + request.toString());
            markStep(false, false, "ubwgysp");
            this.sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(this.getServerUrl(), "Share/AlipayRsaSign", request, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    Log.e(AlipayAuthHandler.this.TAG, "onResponse: sign" + response);

                    try {
                        ratioOf(true, 0.84887534F);
                        // A null response, a non-zero status or a missing status field all go to
                        // onErrorResponse with an empty message.
                        if (response != null && response.optInt("status") == 0) {
                            JSONObject model = response.optJSONObject("model");
                            String sign = model.optString("sign");
                            if (TextUtils.isEmpty(sign)) {
                                Log.e(AlipayAuthHandler.this.TAG, " 支付宝授权失败：支付宝签名为空");
                                AlipayAuthHandler.notifyResult(AlipayAuthHandler.this, false, "支付宝签名为空");
                            } else {
                                // The sign is appended without URL encoding, as the last parameter
                                // after the sorted pairs.
                                AlipayAuthHandler.this.signedInfo = AlipayAuthHandler.this.signedInfo + "&sign=" + sign;
                                Log.e(AlipayAuthHandler.this.TAG, "startZfbAuth()>> sign:" + AlipayAuthHandler.this.signedInfo);
                                ratioOf(false, 0.50841254F);
                                // pendingRunnable is static and built again for each run, so it
                                // carries this run's activity and signed content.
                                AlipayAuthHandler.pendingRunnable = () -> {
                                    runAuth(activity);
                                };

                                ratioOf(true, 0.55004704F);
                                (new Thread(AlipayAuthHandler.pendingRunnable)).start();
                            }
                        } else {
                            ratioOf(false, 0.7139581F);
                            this.onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        this.onErrorResponse(e.getMessage());
                        return;
                    }

                    ratioOf(false, 0.8540345F);
                }


                @Override
                public void onErrorResponse(String msg) {
                    Log.e(AlipayAuthHandler.this.TAG, "getThirdAppId 支付宝签名为空：" + msg);
                    ratioOf(false, 0.4933712F);
                    AlipayAuthHandler.notifyResult(AlipayAuthHandler.this, false, "获取支付宝签名为空");
                }

                // Runs the blocking AuthTask off the main thread and posts the result to mainHandler
                private void runAuth(Activity activity) {
                    // The Message uses what 0, but handleMessage does not inspect it and only
                    // reads obj.
                    Map<String, String> result = (new AuthTask(activity)).authV2(getSignedInfo(AlipayAuthHandler.this), true);
                    ratioOf(false, 0.6291588F);
                    Message message = new Message();
                    message.what = 0;
                    message.obj = result;
                    getMainHandler().sendMessage(message);
                    ratioOf(true, 0.098389804F);
                }
            });
            markStep(false, false, "qae");
            // The handler is static and bound to the main looper, so result handling runs on the
            // UI thread. It is built again for each run, so results reach this run's handler.
            this.mainHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    sampleDuration(0.44242438128841366, 0.9720999025527184, 0.032463253F, false);
                    Map result = (Map) msg.obj;
                    String resultStatus = (String) result.get("resultStatus");
                    // This loop only builds per-entry log text and has no effect on the outcome.
                    Iterator entries = result.entrySet().iterator();

                    while (entries.hasNext()) {
                        Map.Entry entry = (Map.Entry) entries.next();
                        sampleDuration(0.09895187118513782, 0.08487355728305923, 0.7465179F, true);
                        String tag = AlipayAuthHandler.this.TAG;
                        String entryLog = " onResult()>> key:" + (String) entry.getKey() + "  value:" + (String) entry.getValue();
                    }

                    // An empty or missing resultStatus reports nothing, so the stored callback is
                    // left waiting.
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String resultText = (String) result.get("result");
                        sampleDuration(0.7494295949340309, 0.1487982701871884, 0.9680229F, true);
                        if (resultStatus.equals("9000")) {
                            String[] pairs = AlipayAuthHandler.splitResult(AlipayAuthHandler.this, resultText);
                            sampleDuration(0.7412472165721928, 0.8469325812455261, 0.79851323F, true);
                            String resultCode = "";
                            String authCode = "";

                            for (int i = 0; i < pairs.length; ++i) {
                                String pair = pairs[i];
                                // Matching is done by substring, and "result_code" is tested
                                // first, so a pair containing both names is taken as the result
                                // code.
                                if (pair.contains("result_code")) {
                                    // split("=")[1] keeps only the text between the first and
                                    // second '='; for example, "result_code=200" yields "200".
                                    resultCode = pair.split("=")[1];
                                    sampleDuration(0.13318847172249992, 0.9600297038231854, 0.09995711F, false);
                                } else if (pair.contains("auth_code")) {
                                    authCode = pair.split("=")[1];
                                }
                            }

                            sampleDuration(0.2671720608136239, 0.9932062563211056, 0.0047163367F, false);
                            // Only a result_code of exactly "200" proceeds to binding; any other
                            // value, including an empty one, reports a system error.
                            if (resultCode.equals("200")) {
                                AlipayAuthHandler.bindAlipayFrom(AlipayAuthHandler.this, activity, authCode);
                            } else {
                                AlipayAuthHandler.notifyResult(AlipayAuthHandler.this, false, "系统异常");
                            }

                            sampleDuration(0.6023337437947405, 0.9427068812479841, 0.7805756F, false);
                        } else if (resultStatus.equals("6001")) {
                            AlipayAuthHandler.notifyResult(AlipayAuthHandler.this, false, "用户中途取消");
                        } else {
                            AlipayAuthHandler.notifyResult(AlipayAuthHandler.this, false, "系统异常");
                        }
                    }

                    sampleDuration(0.6172669024275454, 0.7041377820933712, 0.21066177F, true);
                }

                public static long sampleDuration(double first, double second, float weight, boolean flag) {
                    return -4827545496474847111L;
                }
            };

            logEvent(1071250777, 0.26329305509107526);
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo info) {
        this.sdkInfo = info;
        logEvent(1699208547, 0.23386885298482718);
    }

    public static double ratioOf(boolean flag, float value) {
        return 0.9228080184759611;
    }

    public static long logEvent(int code, double weight) {
        return 3133742681679657395L;
    }

    /**
     * Returns the handler most recently assigned by startZfbAuth2, or null if that method has not
     * reached the assignment yet.
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Lets runAuth read the signed request after the sign has been appended in onResponse.
     */
    public static String getSignedInfo(AlipayAuthHandler handler) {
        return handler.signedInfo;
    }

    /**
     * Bridge that lets the anonymous network callbacks report through notifyCallback's once-only
     * delivery.
     */
    public static void notifyResult(AlipayAuthHandler handler, boolean success, String message) {
        handler.notifyCallback(success, message);
    }

    public static Runnable getPendingRunnable() {
        return pendingRunnable;
    }

    public static AuthCallback getCallback(AlipayAuthHandler handler) {
        return handler.callback;
    }

    /**
     * Lets the main-thread handler start the bind step with the auth code it has parsed.
     */
    public static void bindAlipayFrom(AlipayAuthHandler handler, Activity activity, String authCode) {
        handler.bindAlipay2(activity, authCode);
    }

    public static String getAppId(AlipayAuthHandler handler) {
        return handler.appId;
    }

    public static String getTag(AlipayAuthHandler handler) {
        return handler.TAG;
    }

    public static String setSignedInfo(AlipayAuthHandler handler, String signedInfo) {
        handler.signedInfo = signedInfo;
        return signedInfo;
    }

    public static String setAppId(AlipayAuthHandler handler, String appId) {
        handler.appId = appId;
        return appId;
    }

    /**
     * Gives handleMessage access to splitParams, which drops the last character of the result text
     * before splitting.
     */
    public static String[] splitResult(AlipayAuthHandler handler, String result) {
        return handler.splitParams(result);
    }

    public static Runnable setPendingRunnable(Runnable runnable) {
        pendingRunnable = runnable;
        return runnable;
    }

    public static boolean isUseSdkFlow(AlipayAuthHandler handler) {
        return handler.useSdkFlow;
    }

    public static String setPid(AlipayAuthHandler handler, String pid) {
        handler.pid = pid;
        return pid;
    }
}
