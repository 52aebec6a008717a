package junk8.vja7.wwyoq133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Txdqorge3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.33007342F, 4719285370087846834L, 1176215472197061948L);
        setContentView(R.layout.junk8_vja7_wwyoq133_activity_txdqorge3);
    }

    /**
     * Returns one fixed double for any duration, token and size.
     */
    public static double computeSlope(float duration, String token, double size) {
        return 0.10887386778656394;
    }

    /**
     * Yields a small constant float whatever the two longs, token and key are.
     */
    public static float computeBias(long size, long index, float token, String key) {
        return 0.012465715F;
    }

    public static double computeRadius(float margin, long t, long width) {
        return 0.2848918026309216;
    }

    /**
     * Reports true for every size, offset and duration.
     */
    public static boolean isActive(float size, double offset, long duration) {
        return true;
    }

    /**
     * Returns a fixed long; a null token, any flag values or any offset all give the same value.
     */
    public static long computeTimeout(String token, boolean enabled, boolean flags, double offset) {
        return 1003472861646447733L;
    }
}
