/*
 * Activity that calls measureSpan with fixed values, ignores the result and then inflates its
 * layout; all four helpers return constants and never use their parameters.
 */
package junk6.nshp9.xtxpyoyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Etawwymkx0Activity extends Activity {

    public static long measureSpan(boolean flag, double ratio, float rate, double ratio1) {
        return -7327054114803464377L;
    }

    public static double scaleValue(boolean flag, long amount) {
        return 0.9469050065969629;
    }

    /**
     * Returns one fixed string; neither input is joined or even read, so null inputs are accepted.
     */
    public static String joinParts(String text, String text1) {
        return "llnvl";
    }

    public static String provideText() {
        return "hnldloqanl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(false, 0.23790187175787259, 0.39807445F, 0.969185222167309);

        setContentView(R.layout.junk6_nshp9_xtxpyoyp275_activity_etawwymkx0);
    }
}
