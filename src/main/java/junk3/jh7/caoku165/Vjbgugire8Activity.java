/*
 * Applies an offset through a static helper and then shows its layout on creation; that helper has
 * an empty body, and the other returns a constant.
 */
package junk3.jh7.caoku165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vjbgugire8Activity extends Activity {

    /**
     * 初始化 UI 与逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7556042f, -3557331);
        setContentView(R.layout.junk3_jh7_caoku165_activity_vjbgugire8);
    }

    /**
     * 占位逻辑：计算倾斜。
     */
    public static double calculateTilt(boolean verbose, boolean enabled) {
        // 0.5781651682223596 for all four flag pairs.
        return 0.5781651682223596;
    }

    /**
     * 占位逻辑：应用偏移。
     */
    public static void applyOffset(float scale, int level) {
    }
}
