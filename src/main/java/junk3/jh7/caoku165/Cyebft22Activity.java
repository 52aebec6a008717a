/*
 * Runs a weight-mixing helper and then shows its layout when created; every helper is static,
 * keeps no state and returns a constant or does nothing.
 */
package junk3.jh7.caoku165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cyebft22Activity extends Activity {

    /**
     * 初始化 UI 与逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both labels are ignored; the call yields 0.448234660603831 each time.
        mixWeights("phsqnsbk", "fohgey");
        setContentView(R.layout.junk3_jh7_caoku165_activity_cyebft22);
    }

    /**
     * 占位逻辑：调节等级。
     */
    public static void adjustLevel(float offset) {
    }


    /**
     * 占位逻辑：选择增益。
     */
    public static float selectGain(boolean verbose) {
        return 0.55462986f;
    }

    /**
     * 占位逻辑：解析比率。
     */
    public static float parseRatio(String label) {
        // The label is never parsed; any text, null included, gives 0.20594752f.
        return 0.20594752f;
    }

    /**
     * 占位逻辑：混合权重。
     */
    public static double mixWeights(String label, String tag) {
        return 0.448234660603831;
    }

    /**
     * 占位逻辑：格式化密钥。
     */
    public static String formatKey(String label, float offset) {
        return "xkmnslj";
    }
}
