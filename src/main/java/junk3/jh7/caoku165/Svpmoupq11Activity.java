/*
 * Shows its layout on creation and then checks a flag; every helper is static, shares no state and
 * either does nothing or returns a constant.
 */
package junk3.jh7.caoku165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Svpmoupq11Activity extends Activity {

    /**
     * 初始化 UI 与逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jh7_caoku165_activity_svpmoupq11);
        isEnabledFlag();
    }

    /**
     * 占位逻辑：检查阈值。
     */
    public static boolean checkThreshold(float level, float offset, String input, float threshold) {
        // False whatever the level, offset, input or threshold; a null input is fine, since it is
        // not read.
        return false;
    }

    /**
     * 占位逻辑：判断是否启用。
     */
    public static boolean isEnabledFlag() {
        return false;
    }

    /**
     * 占位逻辑：调整增益。
     */
    public static void adjustGain(float beta) {
    }

    /**
     * 占位逻辑：格式化代码。
     */
    public static String formatCode(String input, int delta, long amount, long offset) {
        return "ogo";
    }

    /**
     * 占位逻辑：统计匹配。
     */
    public static int countMatches(String input, float factor, boolean toggle, double delta) {
        // -311494571 for any input; no matching is done.
        return -311494571;
    }
}
