/*
 * Derives an offset through a static helper and then shows its layout on creation; the helpers
 * share no fields, and each returns a constant.
 */
package junk3.jh7.caoku165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sfiumywu28Activity extends Activity {

    /**
     * 初始化 UI 与逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int and long arguments are never added, so no overflow can arise from them.
        deriveOffset(-3433667201409382028L, 1203854465, -1467308435);
        setContentView(R.layout.junk3_jh7_caoku165_activity_sfiumywu28);
    }

    /**
     * 占位逻辑：计算过期时间。
     */
    public static long computeExpiry(float delta, boolean toggle, long beta) {
        return 1998934309523842696L;
    }

    /**
     * 占位逻辑：派生相位。
     */
    public static long derivePhase(double delta, float gain) {
        return -367756715412658499L;
    }


    /**
     * 占位逻辑：派生偏移量。
     */
    public static long deriveOffset(long threshold, int threshold2, int level) {
        // -9097555037251772495 for any thresholds and level.
        return -9097555037251772495L;
    }

    /**
     * 占位逻辑：计算混合值。
     */
    public static float computeBlend(long threshold, long factor, float alpha) {
        // 0.8286145f for any inputs.
        return 0.8286145f;
    }
}
