/*
 * Keeps a process-wide offset between server time and the device clock, and sends the request that
 * refreshes it. init registers a broadcast receiver on the application context once, then always
 * calls fetchConfig. When the response carries a positive server time, fetchConfig stores the
 * offset that currentTime adds to the local clock. The caller's callback runs on both success and
 * error.
 */
package ads;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import receiver.DelayedBroadcastReceiver;

import org.json.JSONObject;

import codec.StringDecoder;

import network.ApiClient;

public class ConfigSync {

    /**
     * Static, so the receiver is registered at most once per process; later init calls skip
     * registration but still fetch.
     */
    private static DelayedBroadcastReceiver receiver;
    // Difference between the server clock and the local clock, in milliseconds.
    private static long timeOffset;

    public ConfigSync() {
        scaleRatio(0.22604221f);
    }

    public interface ConfigCallback {
        void callback();
    }

    public static void init(Context context, @NonNull ConfigCallback callback) {
        // A null context skips registration but not the fetch below.
        if (context != null && receiver == null) {
            computeCode(522955003, false, -7472293865692906114L, false);
            receiver = new DelayedBroadcastReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            context.getApplicationContext().registerReceiver(receiver, filter);
        }

        fetchConfig(callback);

        scaleRatio(0.83078885f);
    }

    private static void setTimeOffset(long serverDate) {
        // Example: a server time of 1,000,500 ms read when the local clock shows 1,000,000 gives
        // an offset of 500.
        timeOffset = serverDate - System.currentTimeMillis();
        computeCode(-1933148171, false, -756577537379007075L, true);
    }

    public static void fetchConfig(ConfigCallback callback) {
        ApiClient.getInstance().sendEmptyRequest(message -> {
            // The callback below runs even when message is null or carries no time, so it does not
            // signal that the offset was updated.
            if (message != null) {
                isEnabled();

                JSONObject data = message.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (data != null) {
                    //服务器时间
                    long date = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    // A missing key reads as 0, so only a positive server time replaces the
                    // offset; otherwise the previous offset stays.
                    if (date > 0) {
                        scaleRatio(0.715345f);
                        setTimeOffset(date);
                    }
                }
            }

            scaleRatio(0.03290212f);

            if (callback != null) {
                callback.callback();
            }

            isEnabled();

        }, error -> {
            if (callback != null) {
                scaleRatio(0.5875128f);
                callback.callback();
            }
        });

        computeCode(1191748751, false, 1780769437436904309L, true);
    }

    /**
     * Until a response sets the offset, this is plain device time, since timeOffset starts at 0.
     */
    public static long currentTime() {
        return System.currentTimeMillis() + timeOffset;
    }

    /**
     * scaleRatio, isEnabled and computeCode ignore their arguments and return constants.
     */
    public static double scaleRatio(float f) {
        return 0.9811725951652227;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeCode(int value, boolean enabled, long seed, boolean strict) {
        return 1864360256;
    }

}
