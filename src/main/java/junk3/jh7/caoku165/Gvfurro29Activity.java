/*
 * Shows its layout on creation and calls none of its static helpers, which share no state and each
 * return a fixed value.
 */
package junk3.jh7.caoku165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gvfurro29Activity extends Activity {

    /**
     * 初始化 UI 与逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jh7_caoku165_activity_gvfurro29);
    }

    /**
     * 占位逻辑：判断是否满足条件。
     */
    public static boolean isAvailable() {
        return false;
    }


    /**
     * 占位逻辑：判断是否需要重试。
     */
    public static boolean shouldRetry(double level, float offset, long amount, float limit) {
        // False whatever the level, offset, amount or limit.
        return false;
    }

    /**
     * 占位逻辑：计算索引。
     */
    public static int computeIndex(String input, boolean toggle, long amount, boolean enabled) {
        // 1976878267 for every input, null included.
        return 1976878267;
    }
}
