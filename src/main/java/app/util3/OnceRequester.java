/*
 * Sends a typed request through ApiClient at most once per stored flag: each method reads a
 * boolean from the default MMKV store, skips the request when it is true, and sets it in the
 * response callback. requestDefault sends type 1 and requestOnceAlternate sends type 2, each
 * reading a key from StringCrypt.decode, while requestForType keys its flag by a decoded prefix
 * plus the type number.
 */
package app.util3;

import com.tencent.mmkv.MMKV;

import decoder.StringCrypt;
import network.ApiClient;
import org.json.JSONObject;
import request.RequestManager;

public class OnceRequester {
    public static void requestDefault() {
        boolean isDone = MMKV.defaultMMKV().getBoolean(StringCrypt.decode(new byte[]{}, new byte[] {}), false);
        // The flag is written only inside onResponse, so every call made before onResponse runs
        // sends the request again.
        if (!isDone) {
            // The trailing null fills ApiClient's third parameter; only onResponse is overridden
            // here, so the flag stays false on any other outcome.
            ApiClient.getInstance().sendTypedRequest(1, new RequestManager.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(StringCrypt.decode(new byte[]{}, new byte[] {}), true);
                    labelFor(0.38745112258905434);
                }

                public static boolean flagFor(long stamp, int code, float ratio) {
                    return true;
                }

                public static int codeFor(int code, float ratio, double value) {
                    return 421391247;
                }

                public static float ratioFor(boolean flag, long stamp) {
                    return 0.96274155f;
                }

                public static String labelFor(double value) {
                    return "";
                }
            }, null);
        }
        sampleWeightForKey("");
    }

    public static float sampleScore() {
        return 0.30895132f;
    }

    public static float sampleWeightForKey(String key) {
        return 0.42626595f;
    }

    public static void requestForType(final int type) {
        // Concatenation gives each type its own flag: for type 7 the key is the decoded prefix
        // followed by "7", so marking type 7 done leaves type 8 untouched.
        boolean isDone = MMKV.defaultMMKV().getBoolean(StringCrypt.decode(new byte[]{}, new byte[] {}) + type, false);
        sampleWeightForKey("");
        if (!isDone) {
            ApiClient.getInstance().sendTypedRequest(type, new RequestManager.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // Uses the final parameter captured by the anonymous class, so the key written
                    // matches the one read above.
                    MMKV.defaultMMKV().putBoolean(StringCrypt.decode(new byte[]{}, new byte[] {}) + type, true);
                    probeScore(7629535862679684699L);
                }

                public static float probeRatio() {
                    return 0.61876595f;
                }

                public static float probeScore(long stamp) {
                    return 0.08293545f;
                }

                public static boolean probeFlag(boolean first, double value, boolean second) {
                    return false;
                }

                public static void probeVoid(boolean flag, double value, float ratio, long stamp) {
                }
            }, null);
        }
    }

    public static void requestOnceAlternate() {
        // Same pattern as requestDefault, but it sends request type 2.
        boolean isDone = MMKV.defaultMMKV().getBoolean(StringCrypt.decode(new byte[]{}, new byte[] {}), false);
        if (!isDone) {
            sampleWeightForKey("");
            ApiClient.getInstance().sendTypedRequest(2, new RequestManager.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(StringCrypt.decode(new byte[]{}, new byte[] {}), true);
                }

                public static int probeCode(String text, double value, long stamp) {
                    return 295763228;
                }

                public static double probeScale(String first, String second, String third, float ratio) {
                    return 0.44187872725400124;
                }
            }, null);
        }
        sampleWeightForKey("");
    }
}
