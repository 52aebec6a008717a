/*
 * Shows its layout on creation and then estimates a time; the three static helpers keep no state,
 * and their results are fixed in their bodies.
 */
package junk3.jh7.caoku165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rgpwjuu13Activity extends Activity {

    /**
     * 初始化 UI 与逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jh7_caoku165_activity_rgpwjuu13);
        estimateTime(false, 5044914814700103129L, -533181592);
    }

    /**
     * 占位逻辑：估算时间。
     */
    public static double estimateTime(boolean toggle, long input, int value) {
        // 0.34837220084216236 for any toggle, input and value.
        return 0.34837220084216236;
    }

    /**
     * 占位逻辑：采样因子。
     */
    public static float sampleFactor(long value) {
        return 0.9236957f;
    }

    /**
     * 占位逻辑：缩放比率。
     */
    public static float scaleRatio(int delta, int offset) {
        // 0.9230641f even when delta or offset is zero.
        return 0.9230641f;
    }
}
