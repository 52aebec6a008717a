package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * All four helpers return constants and ignore their arguments, including null strings in
 * pairScore.
 */
public class Itbrkn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_itbrkn17);
        // The tag is computed after setContentView and then dropped, so the order has no effect.
        tagFor(0.9489345f, 0.7536530521949486, 0.41275322f);
    }

    public static float blendGain(boolean flag, float gain, long stamp, float scale) {
        return 0.22690624f;
    }

    public static int pickPriority(String text, boolean flag, double value) {
        return 1283560553;
    }

    public static double pairScore(String first, String second, double value, float scale) {
        return 0.7308994267071695;
    }

    public static String tagFor(float first, double value, float second) {
        return "vhlwujkpyo";
    }
}
