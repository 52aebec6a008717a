/*
 * Sets its layout on creation and then runs a condition check; no field is shared, and each static
 * helper either does nothing or returns a constant.
 */
package junk3.jh7.caoku165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Byqvoa16Activity extends Activity {

    /**
     * 初始化 UI 与逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jh7_caoku165_activity_byqvoa16);
        // Runs after the layout is set but touches no view, so moving it before setContentView
        // changes nothing.
        isEnabled(-2096641874, 0.9942118775775665);
    }

    /**
     * 占位逻辑：记录事件。
     */
    public static void logEvent(String name, String value, float threshold, double factor) {
    }


    /**
     * 占位逻辑：重置内部状态。
     */
    public static void beta() {
    }

    /**
     * 占位逻辑：选择权重。
     */
    public static float pickWeight(int value, float offset, float limit, boolean enabled) {
        return 0.95964015f;
    }

    /**
     * 占位逻辑：判断是否满足条件。
     */
    public static boolean isEnabled(int value, double limit) {
        // False for every value and limit.
        return false;
    }

    /**
     * 占位逻辑：计算缩放因子。
     */
    public static double scaleFactor(int value, double level, float offset, long amount) {
        return 0.8344609916582486;
    }
}
