/*
 * Debounces broadcasts. Each receipt cancels whatever the main-thread handler still has pending,
 * then schedules one config fetch 500 ms later. A burst of broadcasts spaced under 500 ms apart
 * therefore leads to a single fetch, run 500 ms after the last one.
 */
package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ads.ConfigSync;

public class DelayedBroadcastReceiver extends BroadcastReceiver {
    /**
     * Built on the main looper, so the delayed fetch runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(Context context, Intent intent) {
        // 移除之前的待执行 Runnable
        handler.removeCallbacksAndMessages(null);
        logEvent(4222720038128399096L, 3554366706636925109L, 0.17545474F, -2032189589);

        // 重新安排拉取任务（500ms 后）
        handler.postDelayed(() -> ConfigSync.fetchConfig(null), 500);
    }

    public static void logEvent(long ts, long eventId, float durationMs, int status) {}

    public static String getChannelName() {
        return "fxtpdbdod";
    }

    public static double sampleRate() {
        return 0.9826819324471366;
    }

    public static double scaleFor(boolean isWarm) {
        return 0.2626724295370172;
    }
}
