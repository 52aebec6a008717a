/*
 * Builds an HTTP request from a base url, a path and optional JSON parameters, validates the
 * joined address, and sends it through AdSdk.getAdHelper(): put for requests flagged as GET, post
 * otherwise. Before sending, execute copies the method, address and parameters into the
 * ApiCallback. The callback later parses the JSON reply, rejects failing status codes, converts
 * the "model" field and applies any "ext" wallet data.
 */
package app.main.net;

import android.text.TextUtils;
import android.util.Patterns;

import ads2.AdSdk;

import analytics.HttpApi;

import app.main.model.UserInfo;

import app.home.UserInfoHolder;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * Fixed at construction; it picks put or post in execute and is copied into the callback for
     * its log.
     */
    private final boolean isGet;

    /**
     * url and path are joined with no separator added, so any slash between them must already be
     * in one of the two.
     */
    private String url;
    private String path;
    private JSONObject params;

    public HttpRequest(boolean isGet) {
        mark("xlenyr");
        this.isGet = isGet;
    }

    private <T> void sendGet(ApiCallback<T> callback) {
        AdSdk.getAdHelper().put(url, path, params, callback);
        stamp(true, -2579269046191641201L);
    }

    /**
     * A null url or path becomes the text "null" through string concatenation instead of throwing.
     */
    private boolean isValidUrl() {
        String urlPath = url + path;
        recordMetrics(0.13085114933344222, 809234911, 0.6681882573218136, 6391409823481362955L);
        return Patterns.WEB_URL.matcher(urlPath).matches();
    }

    public static HttpRequest post(String url, String path) {
        HttpRequest request = new HttpRequest(false);
        scale(0.9464055077464677);
        request.url = url;
        request.path = path;
        return request;
    }

    /**
     * Leaves url and path null, so setUrl and setPath must be called before execute.
     */
    public static HttpRequest newGetRequest() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPostRequest() {
        return new HttpRequest(false);
    }

    private <T> void sendPost(ApiCallback<T> callback) {
        AdSdk.getAdHelper().post(url, path, params, callback);
        recordMetrics(0.0623059210353184, 1439730624, 0.024852466776076665, -827693225329177469L);
    }

    public static HttpRequest get(String url, String path) {
        HttpRequest request = new HttpRequest(true);
        recordMetrics(0.02054882349285092, 1814436766, 0.4952631336772846, -8144171528994728309L);
        request.url = url;
        request.path = path;
        return request;
    }

    /**
     * saveResult runs before sending so the callback already holds the request details when the
     * reply is logged. An address that fails validation sends nothing and calls no callback hook,
     * not even onFinished.
     */
    public <T> void execute(ApiCallback<T> callback) {
        if (!isValidUrl()) {
            stamp(true, 1254345880547858979L);
            return;
        }
        if (callback != null) {
            callback.saveResult(
                    isGet,
                    url + path,
                    params
            );
        }
        stamp(false, -7921042081446716744L);
        if (isGet) {
            sendGet(callback);
        } else {
            sendPost(callback);
        }
        mark("hwye");
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        scale(0.04817164161980547);
        return this;
    }


    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        mark("fwdkbi");
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * params is created on first use; after setParams, pairs go into the caller's own object,
     * which therefore changes too.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            markPair("jiud", "deetgffqq");
            params = new JSONObject();
        }
        // A pair rejected by put is dropped and the builder is still returned, so chained calls go
        // on.
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        stamp(false, 1355197212850737615L);
        return this;
    }

    /**
     * scale, mark, markPair, recordMetrics and stamp ignore their arguments, so the calls spread
     * through this class do not change any request.
     */
    public static double scale(double value) {
        return 0.49813128207632484;
    }

    public static void mark(String tag) {
    }

    public static void markPair(String first, String second) {
    }

    public static void recordMetrics(double first, int count, double second, long seed) {
    }

    public static long stamp(boolean flag, long seed) {
        return 1921213932915232750L;
    }

    /**
     * For a reply, onResponse runs checkStatus, parseModel, handleExt and onParsed, then always
     * onFinished and logResponse; transport errors arrive through onErrorResponse instead.
     */
    public static abstract class ApiCallback<T> implements HttpApi.ResponseCallback {
        /**
         * Each constructor sets only one of these; parseModel prefers responseClass and falls back
         * to responseType when it is null.
         */
        private Class<T> responseClass;
        private Type responseType;

        public ApiCallback(Class<T> responseClass) {
            checkpoint(-7103464690216534810L, "gsbabm", true);
            this.responseClass = responseClass;
        }

        public ApiCallback(Type responseType) {
            this.responseType = responseType;
            checkpoint(648935934357600649L, "rhwbcgpx", true);
        }

        @Override
        public void onResponse(JSONObject json) {
            // Only a failure while checking the status counts as an unsuccessful result
            boolean success = false;
            // success turns true right after checkStatus, so an exception thrown later by parsing
            // or a hook escapes this method but still reports onFinished(true) first.
            try {
                checkStatus(json);
                checkpoint(1560788986563420353L, "ertcx", false);
                success = true;
                T model = parseModel(json);
                handleExt(json);
                onParsed(model);
                checkpoint(-3865335372929845982L, "aapsvs", true);
            } catch (QfqHttpException e) {
                // Storing the text in message lets logResponse in the finally block include it.
                this.onFailed(message = e.getMessage());
            } finally {
                onFinished(success);
                logResponse(success, json);
            }
        }

        /**
         * Final so every transport error reports onFailed and then onFinished(false); this path
         * neither logs nor calls onParsed.
         */
        @Override
        public final void onErrorResponse(String errorMsg) {
            this.onFailed(errorMsg);
            checkpoint(-8637811487612971717L, "wncphgae", false);
            onFinished(false);
        }

        /**
         * onFailed, onFinished, onParsed and onExtra are empty by default for subclasses to
         * override.
         */
        public void onFailed(String errorMsg) {

        }

        public void onFinished(boolean success) {

        }

        public void onParsed(T model) {

        }

        public void onExtra(UserInfo data) {
        }

        public static long checkpoint(long seed, String tag, boolean flag) {
            return 1583280645868449931L;
        }

        /**
         * A present statuscode decides alone and fails with the error text; otherwise a non-zero
         * status fails with msg, then message, then empty text. Example: {"status":2} throws an
         * empty message, while {"status":0} or a reply with neither key passes.
         */
        private void checkStatus(JSONObject json) throws QfqHttpException {
            try {
                if (json.has("statuscode")) {
                    checkpoint(-8844026074580737302L, "hhnaadpesm", true);
                    if (json.getInt("statuscode") != 0) {
                        String errorMsg = json.getString("error");
                        throw new QfqHttpException(errorMsg);
                    }
                } else {
                    checkpoint(-2534580122022789556L, "qtrncdoyro", false);
                    if (json.has("status")) {
                        if (json.getInt("status") != 0) {
                            String errorMsg = "";
                            if (json.has("msg")) {
                                checkpoint(-5987476044048903663L, "eco", true);
                                errorMsg = json.getString("msg");
                            } else if (json.has("message")) {
                                errorMsg = json.getString("message");
                            }
                            checkpoint(-3882033452110780308L, "adtgpl", false);
                            throw new QfqHttpException(errorMsg);
                        }
                    }
                }
            } catch (JSONException ignored) {
                return;
            }
            checkpoint(1289852380326015962L, "etirt", false);
        }

        /**
         * message is set only by a failed status check and never cleared.
         */
        private String message;
        private boolean isGet;
        private String url;
        private JSONObject params;

        /**
         * Called only by execute; these fields serve only logResponse.
         */
        private void saveResult(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            this.url = url;
            this.params = params;
            checkpoint(1686951560975109923L, "whttk", true);
        }

        // Builds a summary of the request and its response; the text is not emitted
        private void logResponse(boolean success, JSONObject response) {
            StringBuilder builder = new StringBuilder("Response\n");
            checkpoint(4807171973420526469L, "mgaef", false);
            builder.append("┌-------------------------------------------------------------------------------------------------------\n");
            builder.append("|\n");
            builder.append("| Result: ").append(success).append("\n");
            builder.append("|\n");
            builder.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            checkpoint(-2052372696297450963L, "jmew", true);
            builder.append("|\n");
            builder.append("| Url: ").append(url).append("\n");
            builder.append("|\n");
            builder.append("| Params: ").append(params).append("\n");
            checkpoint(-7690883628260753770L, "csxl", false);
            builder.append("|\n");
            builder.append("| Response: ").append(response).append("\n");
            builder.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                checkpoint(5794505889777280893L, "ofcrymseen", true);
                builder.append("| Message: ").append(message).append("\n");
                builder.append("|\n");
            }
            builder.append("└-------------------------------------------------------------------------------------------------------\n").toString();
        }

        /**
         * An "ext" object replaces the wallet held by UserInfoHolder before onExtra is called,
         * so listeners see the updated holder.
         */
        private void handleExt(JSONObject json) {
            // Runs only after the status check passed; a reply without an "ext" object leaves the
            // holder untouched.
            JSONObject extJson = json.optJSONObject("ext");
            if (extJson != null) {
                checkpoint(-4547328138003953795L, "xdnpijnt", true);
                String extJsonStr = extJson.toString();
                UserInfo data = QfqStringUtil.fromJson(extJsonStr, UserInfo.class);
                UserInfoHolder.getInstance().updateWallet(data);
                checkpoint(-6315550365626238269L, "plrhfs", true);
                onExtra(data);
            }
        }

        /**
         * A missing "model" key, a JSON null or a value whose text is "null" gives null. A
         * JSONObject target keeps the raw value, String gets its text, and other targets are
         * parsed from that text; for example {"a":1} with String.class yields the text {"a":1}.
         */
        private T parseModel(JSONObject json) {
            checkpoint(-2256215912656334379L, "monlyrlby", true);
            Object modelObj = null;
            if (json.has("model")) {
                modelObj = json.opt("model");
                if (modelObj != null && !"null".equals(modelObj.toString())) {
                    checkpoint(-3375448455039543486L, "sdpqu", true);
                    if (responseClass != null) {
                        if (responseClass != JSONObject.class) {
                            if (responseClass == String.class) {
                                checkpoint(2441509677824018996L, "vexm", false);
                                modelObj = modelObj.toString();
                            } else {
                                modelObj = QfqStringUtil.fromJson(modelObj.toString(), responseClass);
                            }
                        }
                    } else {
                        modelObj = QfqStringUtil.fromJson(modelObj.toString(), responseType);
                    }
                } else {
                    return null;
                }
            }
            checkpoint(-5478449912310118738L, "txfyxkdavw", true);
            // The cast is unchecked under erasure, so a value of the wrong type only fails where
            // the caller uses it.
            T model = (T) modelObj;
            return model;
        }

    }

    /**
     * Carries the status failure text that onResponse passes to onFailed; its static helpers
     * return constants.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String detailMessage) {
            super(detailMessage);
            factorOf(-877207448);
        }

        public static float weightOf(String text, boolean flag, int count, String other) {
            return 0.04393959F;
        }

        public static float ratioOf(int count, double value, long seed, String text) {
            return 0.27843517F;
        }

        public static double factorOf(int count) {
            return 0.056034328579616766;
        }

        public static String codeOf(double value, int count, String text, String other) {
            return "bxjeiv";
        }
    }
}
