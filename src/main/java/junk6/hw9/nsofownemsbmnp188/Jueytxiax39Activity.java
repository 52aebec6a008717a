/*
 * Activity that blends two fixed ratios under a fixed mode string on creation, ignores the result,
 * and inflates its layout. Each of its five static helpers returns a literal and reads none of its
 * arguments.
 */
package junk6.hw9.nsofownemsbmnp188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jueytxiax39Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
blendRatio(0.07889009969376704, 0.9341168765325535, "skrpsebv");
        setContentView(R.layout.junk6_hw9_nsofownemsbmnp188_activity_jueytxiax39);
    }

/**
 * The returned index is the same number for any size, including zero.
 */
public static int pickIndex(double weight, String key, double threshold, int size) {
return  979692869;

}

public static long deriveSpan(float start, float end, long duration) {
return  8590521414904843112L;

}

public static double evaluateScore(double value, String name) {
return  0.9667364383349618;

}

/**
 * The blend is a fixed float, not a mix computed between from and to.
 */
public static float blendRatio(double from, double to, String mode) {
return  0.94957906F;

}

public static String composeMessage(double value, String prefix, boolean verbose, String suffix) {
return  "tda";

}

}
