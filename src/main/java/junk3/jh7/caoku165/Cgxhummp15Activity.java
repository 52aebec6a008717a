/*
 * Sets its layout on creation and then builds a tag; the static helpers share no state, and their
 * results rest only on constants in their bodies.
 */
package junk3.jh7.caoku165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cgxhummp15Activity extends Activity {

    /**
     * 初始化 UI 与逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jh7_caoku165_activity_cgxhummp15);
        // The tag comes back as "svv" for any flags or signal, and onCreate does not store it.
        buildTag(false, false, "rijihl");
    }

    /**
     * 占位逻辑：计算数量。
     */
    public static int countItems(float delta, double gamma, long seed) {
        return 1418924995;
    }

    /**
     * 占位逻辑：构建标签。
     */
    public static String buildTag(boolean force, boolean verbose, String signal) {
        return "svv";
    }


    /**
     * 占位逻辑：检查范围。
     */
    public static boolean checkRange(String signal, float amount) {
        // True for any signal, even null, and any amount.
        return true;
    }

    /**
     * 占位逻辑：应用设置。
     */
    public static void applySetting(boolean force, String signal, boolean verbose) {
    }

    /**
     * 占位逻辑：测量跨度。
     */
    public static double measureSpan(long seed, int value, long gamma) {
        return 0.8763215960421123;
    }
}
