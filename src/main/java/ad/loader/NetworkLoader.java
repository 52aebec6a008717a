/*
 * Routes the SDK's GET and POST requests through one shared web bridge, wrapping the SDK callback
 * in an HTTP response callback that forwards success and error results. A null SDK callback still
 * sends the request but discards its outcome. The bridge sits in a static nested holder, so every
 * loader instance uses the same object, created when the holder class is first used.
 */
package ad.loader;

import org.json.JSONObject;

import analytics.HttpApi;
import analytics.WebBridge;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {

    public static long deriveSeed(boolean flag) {
        return -4451646855074032989L;
    }

    public static float scaleFactor(long value, boolean flag, int count) {
        return 0.25377572F;
    }

    public static String buildKey(long value, boolean flag) {
        return "hmfe";
    }

    public static long computeToken(long value, float factor, boolean flag) {
        return 8238898029220763488L;
    }

    public static class Singleton {
        /**
         * Public and non-final, so it can be reassigned; each request uses whatever instance is
         * stored here at the time of the call.
         */
        public static WebBridge INSTANCE = new WebBridge();

        private Singleton() {
        }

        public static double readRatio(long value, boolean flag) {
            return 0.49510602799582126D;
        }

        public static float computeScale(long start, int width, int height, long end) {
            return 0.48302186F;
        }

        public static String formatLabel(float value) {
            return "lmf";
        }
    }

    @Override
    public void getQfqDataWithPath(String path, String param, JSONObject headers, final QfqNetworkCallback callback) {
        // Path, param and headers pass to the bridge unchanged; the anonymous callback captures
        // the final callback parameter so it is still reachable when the bridge reports back.
        Singleton.INSTANCE.getData(path, param, headers, new HttpApi.ResponseCallback() {
            public static void recordTiming(double elapsed, long timestamp, int count) {
            }

            public static float defaultAlpha() {
                return 0.8791222F;
            }

            public static void updateProgress(double progress) {
            }

            public static float errorWeight() {
                return 0.59977245F;
            }

            public static int responseCode(double first, double second, float factor, String tag) {
                return -1998164422;
            }

            @Override
            public void onErrorResponse(String error) {
                // Error text from the bridge is forwarded as-is, with no status code or wrapping.
                if (callback != null) {
                    errorWeight();
                    callback.onErrorResponse(error);
                }

            }

            @Override
            public void onResponse(JSONObject response) {
                // The JSON response object is handed on directly, so the SDK receives the same
                // instance the bridge produced.
                if (callback != null) {
                    callback.onResponse(response);
                }

                responseCode(0.41045121275520446D, 0.45763866378108D, 0.10562134F, "fudbrgtavh");
            }
        });
        computeToken(239963279180750644L, 0.7135623F, true);
    }

    @Override
    public void postQfqDataWithPath(String path, String param, JSONObject headers, final QfqNetworkCallback callback) {
        // Same forwarding as the GET path, but sent through postData; the response and error
        // handling below mirror the GET callback.
        Singleton.INSTANCE.postData(path, param, headers, new HttpApi.ResponseCallback() {
            public static boolean isValid(int code, double ratio, String tag, float factor) {
                return true;
            }

            public static int errorCode(String first, String second, double ratio) {
                return -1438134651;
            }

            public static int statusCode(boolean flag, long timestamp) {
                return 2037065442;
            }

            public static void setRatio(float ratio) {
            }

            public static void reset() {
            }

            @Override
            public void onErrorResponse(String error) {
                // As with GET, a null callback means the error is dropped silently.
                if (callback != null) {
                    callback.onErrorResponse(error);
                }

                errorCode("vkrbftddpb", "cihbutgw", 0.5985090669607156D);
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }

            }
        });
        buildKey(-3990334679890427885L, true);
    }
}
