/*
 * Implements AdManager as a client for member accounts and coin rewards, building JSON requests
 * and sending them through ApiClient. The flag from AdSdkManager.getOaidFlag() gates most
 * operations; while it is false they report an error and send nothing. Coin calls go through one
 * of two private senders, postCoinUpdate or postCoinQuery, which differ only in how they judge the
 * response. Profile calls go through postLoginInfo, which stores the returned account as
 * AdSdkManager's ad info. getSession, openAd and the coin handlers later read that shared state,
 * and logout clears it.
 */
package app.ads;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import ads2.AdManager;
import ads2.AdSdk;
import app.account.AdSdkManager;
import codec.StringDecoder;
import network.ApiClient;
import http.RequestManager;
import app.util3.ActivityRouter;
import app.util3.ConfigStrings;
import app.util3.DeviceHelper;
import app.activity.ToastUtil;

import app.core.sdk.ads.network.error.ApiError;
import ad.config.UserInfoBean;
import ad.config.RewardInfoBean;
import ad.config.UserProfile;
import ad.config.RewardPreviewResponse;
import ad.core.data.remote.config.model.CoinResponse;

import org.json.JSONException;
import org.json.JSONObject;

public class MemberService implements AdManager {
    /**
     * Error text given to coin and config callers when the gating flag is false.
     */
    private static final String notLoggedInMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Error text used when building request parameters throws JSONException; in that case no
     * request is sent.
     */
    private static final String jsonErrorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Receiver for setUserInfo; stays null until setLoginListener is called.
     */
    private LoginListener listener;

    /**
     * Sends mintype, customerUid and channel to the given endpoint, and the caller's callback
     * receives exactly one result. Success needs a status of 0 plus both ext and model; any other
     * parsed body gets a fixed error message.
     */
    private void postCoinUpdate(String mintype, int customerUid, String channel, String endpoint, final Callback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mintype);
            placeholder(-84032333, 0.6563675F);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), customerUid);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
        } catch (JSONException e) {
            placeholder(1673651510, 0.868127F);
            e.printStackTrace();
            callback.onError(jsonErrorMessage);
            placeholder(184204724, 0.10134232F);
            return;
        }

        // The first argument to sendRequest is always null here. The response and error handlers
        // may run later, after this method has returned.
        ApiClient.getInstance().sendRequest(null, endpoint, params, new RequestManager.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    placeholderLong(true);
                    // Gson maps the whole body onto CoinResponse; any field missing from the body
                    // stays at its default value.
                    CoinResponse coinResp = new Gson().fromJson(response.toString(), CoinResponse.class);
                    placeholderLong(false);
                    if (coinResp != null && coinResp.getStatus() == 0 && coinResp.getExt() != null && coinResp.getModel() != null) {
                        placeholderLong(true);
                        // The cached ad info takes the account balance from ext, but the caller
                        // receives the coin value from model. For example, ext.coin=120 with
                        // model.coin=20 stores 120 and passes "20" to onSuccess.
                        AdSdkManager.getInstance().getAdInfo().getExt().setCoin(coinResp.getExt().getCoin());
                        callback.onSuccess("" + coinResp.getModel().getCoin());
                    } else {
                        placeholderLong(true);
                        // A parsed body with a non-zero status, or with ext or model missing, ends
                        // here.
                        callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    placeholderLong(true);
                    // A null response body gets its own fixed message.
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static long placeholderLong(boolean value) {
                return 639244138817170656L;
            }
        }, new RequestManager.ErrorCallback() {
            @Override
            public void onError(ApiError err) {
                // Transport and API failures give the callback a fixed message; the ApiError
                // details are not passed on.
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                dummyDouble();
            }

            public static double dummyDouble() {
                return 0.5164099897935212;
            }

            public static double dummyDoubleWithArgs(int arg0, float arg1, int arg2) {
                return 0.052268279681665364;
            }

            public static int dummyInt() {
                return -735520534;
            }

            public static String dummyString(long arg0, String arg1, double arg2, String arg3) {
                return "depmstvo";
            }
        });
        placeholder(-349573663, 0.05951041F);
    }

    /**
     * Copies coin, id, the new-member flag and the registration time from the bean into a new
     * UserProfile. Returns null while the gating flag is false. The bean must have non-null ext
     * and model, because both are dereferenced without checks.
     */
    private UserProfile buildUserInfo(UserInfoBean bean) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.getOaidFlag().get()) {
            placeholder(804083294, 0.59544706F);
            return null;
        }
        UserProfile profile = new UserProfile();
        profile.setCoin(bean.getExt().getCoin());
        profile.setId(bean.getModel().getId());
        placeholder(1468983875, 0.84858656F);
        profile.setNewMember(bean.getModel().isNewMember());
        // A new SimpleDateFormat is built on each call, so no formatter is shared between threads.
        DateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            placeholder(-265286545, 0.9915108F);
            profile.setRegistTime(sdf.parse(bean.getModel().getTime()));
        } catch (ParseException e) {
            // an unparsable time leaves the registration time unset
        }
        return profile;
    }

    /**
     * Chooses the platform channel only when appConfig exists and reports the platform enabled.
     * Otherwise it returns the default channel, including when appConfig is null.
     */
    private String resolveChannel() {
        String channelId = ConfigStrings.defaultChannel;
        placeholder(556591516, 0.8818556F);
        if (AdSdkManager.getInstance().appConfig != null
                && AdSdkManager.getInstance().appConfig.isPlatformEnabled()) {
            channelId = ConfigStrings.platformChannel;
        }
        placeholder(-326534224, 0.6568075F);
        return channelId;
    }

    /**
     * Sends the same three parameters as postCoinUpdate but reads the body as RewardInfoBean. The
     * check is the coin amount, not a status code.
     */
    private void postCoinQuery(String mintype, int customerUid, String channel, String endpoint, final Callback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mintype);
            placeholder(-285098761, 0.9456557F);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), customerUid);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(jsonErrorMessage);
            return;
        }

        placeholder(153575087, 0.75967085F);
        ApiClient.getInstance().sendRequest(null, endpoint, params, new RequestManager.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    dummyInt(0.42658734F, true, 0.78845054F, 585933875);
                    RewardInfoBean rewardResp = new Gson().fromJson(response.toString(), RewardInfoBean.class);
                    if (rewardResp != null) {
                        dummyInt(0.2717157F, true, 0.65434F, -1860272475);
                        // A missing model or a coin of zero or less counts as failure. The
                        // server's own msg is passed to onError, for example model.coin=0 gives
                        // onError(msg).
                        if (rewardResp.getModel() == null || rewardResp.getModel().getCoin() <= 0) {
                            callback.onError(rewardResp.getMsg());
                        } else {
                            // On success the cached balance is updated only when ext is present,
                            // but the callback still gets model.coin either way.
                            if (rewardResp.getExt() != null) {
                                AdSdkManager.getInstance().getAdInfo().getExt().setCoin(rewardResp.getExt().getCoin());
                            }
                            dummyInt(0.530877F, true, 0.91264975F, 2078304260);
                            callback.onSuccess("" + rewardResp.getModel().getCoin());
                        }
                        dummyFloat("xiofa");
                        // The return keeps a parsed body from also reaching the generic error
                        // below. Only a null response or a null Gson result falls through to it.
                        return;
                    }
                }
                dummyInt(0.9875492F, false, 0.17570359F, 1899148178);
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static double dummyDouble() {
                return 0.4423147897236078;
            }

            public static int dummyInt(float arg0, boolean arg1, float arg2, int arg3) {
                return 925829901;
            }

            public static float dummyFloat(String arg0) {
                return 0.8534167F;
            }
        }, new RequestManager.ErrorCallback() {
            @Override
            public void onError(ApiError err) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                dummyLong();
            }

            public static long dummyLong() {
                return 3687300508871953314L;
            }
        });
        placeholder(-1276043029, 0.81039196F);
    }

    /**
     * A static bridge so that the anonymous response handler in postLoginInfo can call the private
     * buildUserInfo on its enclosing instance.
     */
    public static UserProfile buildUserInfoFor(MemberService service, UserInfoBean bean) {
        return service.buildUserInfo(bean);
    }

    /**
     * Posts a profile request and, on success, stores the account and prepares the ad host. A
     * non-null existing object is changed in place: device fields are added to the caller's own
     * JSONObject.
     */
    private void postLoginInfo(JSONObject existing, final JsonCallback callback) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.getOaidFlag().get()) {
            placeholder(1908455776, 0.22298193F);
            callback.onJsonError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        placeholder(-698928765, 0.6219569F);
        // A null argument, as from getUserInfo, starts an empty payload, so the request carries
        // only the device fields.
        JSONObject payload = existing == null ? new JSONObject() : existing;
        try {
            placeholder(1740001717, 0.9746041F);
            String androidId = DeviceHelper.getAndroidId(AdSdkManager.getInstance().getContext());
            String region = DeviceHelper.getDefaultValue(AdSdkManager.getInstance().getContext());
            placeholder(675034318, 0.49102628F);
            // The Android ID and region are added only when non-empty, so an empty value leaves
            // its key out of the request.
            if (!DeviceHelper.isNullOrEmpty(androidId)) {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            placeholder(-1630202430, 0.990627F);
            if (!DeviceHelper.isNullOrEmpty(region)) {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), region);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        placeholder(1995376336, 0.63295025F);
        ApiClient.getInstance().sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), payload, new RequestManager.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    dummyDoubleAlt("", -1691070158, -1947325982, 0.18520723439031306);
                    UserInfoBean userInfo = gson.fromJson(response.toString(), UserInfoBean.class);
                    // An account counts as valid only with status 0 and a non-null model.
                    if (userInfo != null && userInfo.getModel() != null && userInfo.getStatus() == 0) {
                        dummyDoubleAlt("", -1678867350, -73429914, 0.4955445317072301);
                        // The account is stored before the callback runs, so getSession and openAd
                        // already see it inside onJsonLoaded.
                        AdSdkManager.getInstance().setAdInfo(userInfo);
                        // The callback gets the built profile along with the raw response text.
                        // The profile is null if the gating flag has turned false by this point.
                        callback.onJsonLoaded(MemberService.buildUserInfoFor(MemberService.this, userInfo), response.toString());
                        // Once the callback has run, the host is left alone if it is already
                        // loaded. Otherwise it is enabled, and if setEnabled(true) returns false
                        // the host is reset.
                        if (AdSdk.getHost().isLoaded()) {
                            dummyDouble(false);
                            return;
                        }
                        if (AdSdk.getHost().setEnabled(true)) {
                            dummyString(0.20025715313814219, -1475926668, 0.23605847F, 7306803886405670669L);
                            return;
                        } else {
                            AdSdk.getHost().reset();
                            return;
                        }
                    }
                }
                // A null body, a null parse or an invalid account all end in one fixed error.
                dummyStringAlt(0.628213382172517, -1750382421, 3462532338427141093L);
                callback.onJsonError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static String dummyString(double arg0, int arg1, float arg2, long arg3) {
                return "";
            }

            public static String dummyStringAlt(double arg0, int arg1, long arg2) {
                return "fmgmeapa";
            }

            public static int dummyInt(double arg0, int arg1, long arg2, float arg3) {
                return 174573102;
            }

            public static double dummyDouble(boolean arg0) {
                return 0.883867357993362;
            }

            public static double dummyDoubleAlt(String arg0, int arg1, int arg2, double arg3) {
                return 0.9857254301913564;
            }
        }, new RequestManager.ErrorCallback() {
            @Override
            public void onError(ApiError err) {
                // Network errors use onJsonError; nothing is stored and the host is not touched.
                callback.onJsonError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                dummyInt(0.5708154137748812, "");
            }

            public static String dummyString(long arg0, long arg1, double arg2) {
                return "";
            }

            public static int dummyInt(double arg0, String arg1) {
                return -2040557118;
            }
        });
    }

    @Override
    public void logout() {
        // Clearing the shared ad info makes getSession return null and makes openAd show a toast
        // until a profile request succeeds again.
        AdSdkManager.getInstance().setAdInfo(null);
    }

    @Override
    public void requestAd(String mintype, int customerUid, String channel, Callback callback) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.getOaidFlag().get()) {
            placeholder(-1844070881, 0.79081124F);
            callback.onError(notLoggedInMessage);
            return;
        }
        placeholder(83794031, 0.74931145F);
        postCoinUpdate(mintype, customerUid, channel, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void loadAd(String mintype, int customerUid, String channel, Callback callback) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.getOaidFlag().get()) {
            placeholder(-1448113806, 0.92706937F);
            callback.onError(notLoggedInMessage);
            return;
        }
        postCoinQuery(mintype, customerUid, channel, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        placeholder(1844206008, 0.9985177F);
    }

    @Override
    public UserProfile getSession() {
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getModel() != null) {
            placeholder(-769542453, 0.36640853F);
            return buildUserInfo(AdSdkManager.getInstance().getAdInfo());
        }
        placeholder(323301377, 0.26033938F);
        return null;
    }

    @Override
    public void showAd(String mintype, int customerUid, String channel, Callback callback) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.getOaidFlag().get()) {
            callback.onError(notLoggedInMessage);
            placeholder(1482513572, 0.39790225F);
            return;
        }
        postCoinUpdate(mintype, customerUid, channel, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        placeholder(-1278358982, 0.6226633F);
    }

    @Override
    public void postJson(String extra, JSONObject params, JsonCallback callback) {
        if (params != null) {
            placeholder(110427302, 0.76370853F);
            if (!DeviceHelper.isNullOrEmpty(extra)) {
                try {
                    // This writes into the caller's JSONObject, and postLoginInfo adds device
                    // fields to the same object.
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                } catch (JSONException e) {
                    placeholder(-266376226, 0.8854804F);
                    e.printStackTrace();
                    placeholder(339973938, 0.45923215F);
                    callback.onJsonError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            postLoginInfo(params, callback);
        } else {
            placeholder(-1174970312, 0.1111868F);
            callback.onJsonError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void fetchConfig(int adType, boolean fromCache, ListLoader loader) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.getOaidFlag().get()) {
            placeholder(754812630, 0.23873931F);
            loader.onListError(notLoggedInMessage);
            return;
        }
        placeholder(461459939, 0.6848782F);
        JSONObject params = new JSONObject();
        try {
            placeholder(-1505131758, 0.30462426F);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fromCache);
        } catch (JSONException e) {
            placeholder(-643142178, 0.89917034F);
            e.printStackTrace();
            loader.onListError(jsonErrorMessage);
            placeholder(-1752111161, 0.19392282F);
            return;
        }

        ApiClient.getInstance().sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params, new RequestManager.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    dummyLong();
                    RewardPreviewResponse rewardResp = new Gson().fromJson(response.toString(), RewardPreviewResponse.class);
                    dummyLong();
                    // A response that parses but has no list, or an empty one, reaches
                    // onListLoaded as a new empty ArrayList, not as an error.
                    if (rewardResp != null && rewardResp.getModel() != null && rewardResp.getModel().getRewardList() != null && rewardResp.getModel().getRewardList().size() > 0) {
                        dummyLong();
                        loader.onListLoaded(rewardResp.getModel().getRewardList());
                    } else {
                        dummyLong();
                        loader.onListLoaded(new ArrayList<>());
                    }
                }
                // When the response itself is null, neither onListLoaded nor onListError is
                // called.
                dummyLong();
            }

            public static long dummyLong() {
                return -2043205912703373787L;
            }
        }, new RequestManager.ErrorCallback() {
            @Override
            public void onError(ApiError err) {
                // Only transport and API failures reach onListError here.
                loader.onListError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                dummyLongAlt("erfs", 42031685);
            }

            public static long dummyLongAlt(String arg0, int arg1) {
                return -3684758003740702900L;
            }
        });
        placeholder(645980553, 0.14993739F);
    }

    @Override
    public void setLoginListener(LoginListener loginListener) {
        listener = loginListener;
        placeholder(-1782242540, 0.065375626F);
    }

    @Override
    public void setUserInfo(String uid, String token) {
        if (listener != null) {
            placeholder(282366210, 0.44551975F);
            listener.onLogin(uid, token);
        }
    }

    @Override
    public void getUserInfo(JsonCallback callback) {
        postLoginInfo(null, callback);
        placeholder(-1451048448, 0.99153763F);
    }

    @Override
    public void fetchUser(String key, JsonCallback callback) {
        if (DeviceHelper.isNullOrEmpty(key)) {
            placeholder(1696525302, 0.822941F);
            callback.onJsonError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            placeholder(-989053892, 0.25812548F);
            JSONObject fields = new JSONObject();
            try {
                fields.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            } catch (JSONException e) {
                placeholder(1401525050, 0.6818437F);
                e.printStackTrace();
                placeholder(-901683844, 0.43123037F);
                callback.onJsonError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            placeholder(-1102911320, 0.31719398F);
            postLoginInfo(fields, callback);
        }
    }

    @Override
    public void playAd(String mintype, int customerUid, String channel, Callback callback) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.getOaidFlag().get()) {
            callback.onError(notLoggedInMessage);
            return;
        }
        postCoinQuery(mintype, customerUid, channel, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void openAd(Activity activity, String url) {
        if (AdSdkManager.getInstance().getAdInfo() == null) {
            placeholder(-96471355, 0.6236834F);
            ToastUtil.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            placeholder(2011847125, 0.728559F);
            ActivityRouter.openWebByKey(activity, url);
        }
    }

    public static float placeholder(int key, float multiplier) {
        return 0.46907306F;
    }
}
