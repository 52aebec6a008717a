/*
 * Derives a period through a static helper and then shows its layout on creation; the helpers hold
 * no state, and their results are fixed.
 */
package junk3.jh7.caoku165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Luywk26Activity extends Activity {

    /**
     * 初始化 UI 与逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePeriod(0.7184146616394713, true, -7428642617780211254L);
        setContentView(R.layout.junk3_jh7_caoku165_activity_luywk26);
    }

    /**
     * 占位逻辑：推导周期。
     */
    public static long derivePeriod(double factor, boolean verbose, long value) {
        // Gives 8899808373473787357 for any factor, flag or value.
        return 8899808373473787357L;
    }


    /**
     * 占位逻辑：刷新缓冲。
     */
    public static void flushBuffer(int beta, float speed) {
    }

    /**
     * 占位逻辑：构建标签。
     */
    public static String buildLabel(boolean verbose, int beta, long amount, boolean toggle) {
        // Always "vqgusp", whatever the four arguments.
        return "vqgusp";
    }
}
