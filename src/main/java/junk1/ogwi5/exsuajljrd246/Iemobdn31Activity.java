/*
 * Activity that calls computeRadius before inflating its layout; each of its four static helpers
 * returns a literal fixed in code, reading no parameter, so nulls, negative delays and any flags
 * give the same results.
 */
package junk1.ogwi5.exsuajljrd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iemobdn31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius("tkstjfjc", -1858421528, -8574514349200057388L, 0.15061241f);
        setContentView(R.layout.junk1_ogwi5_exsuajljrd246_activity_iemobdn31);
    }

    public static float getOpacityLevel(boolean force, int window) {
        return 0.8724567f;
    }

    /**
     * Returns 40414935973284676L for every pair of strings and offset, null included.
     */
    public static long buildTokenId(String bucketKey, String userAgent, long offset, String sessionId) {
        return 40414935973284676L;
    }

    public static double computeTiltAngle(boolean forward, double velocity, boolean clamp, boolean priority) {
        return 0.566136587964647d;
    }

    public static double computeRadius(String tag, int delayMs, long payloadSize, float threshold) {
        return 0.8599595596307902d;
    }
}
