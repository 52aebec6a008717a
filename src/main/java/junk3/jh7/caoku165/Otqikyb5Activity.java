/*
 * Computes a delay through a static helper and then shows its layout on creation; the helpers
 * share no state, and each returns a constant.
 */
package junk3.jh7.caoku165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Otqikyb5Activity extends Activity {

    /**
     * 初始化 UI 与逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-354045406473138705L);
        setContentView(R.layout.junk3_jh7_caoku165_activity_otqikyb5);
    }

    /**
     * 占位逻辑：估算延迟。
     */
    public static float computeDelay(long threshold) {
        // 0.9379916f for any threshold.
        return 0.9379916f;
    }

    /**
     * 占位逻辑：读取阈值。
     */
    public static double readThreshold() {
        return 0.12666431746994988;
    }


    /**
     * 占位逻辑：挑选槽位。
     */
    public static int pickBucket(double factor, boolean verbose, int index) {
        // -560234919 whatever the factor, flag or index; the index is not bounded or checked.
        return -560234919;
    }

    /**
     * 占位逻辑：解析槽位。
     */
    public static int resolveSlot(float gain, String label, long seed, int index) {
        return 1391525740;
    }
}
