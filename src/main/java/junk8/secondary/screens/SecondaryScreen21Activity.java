/*
 * Activity that sets its layout first and then calls computeMargin, whose result is not kept. All
 * five static helpers return fixed literals without reading their arguments, so each gives one
 * unchanging value.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SecondaryScreen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_fqobhm21);
        computeMargin(276465040, "sej", 0.92953485F, 0.5724278384530342);
    }

    public static long deriveToken(long multiplier, boolean apply, String blue) {
        return 3321009805255105921L;
    }

    public static String formatTag(int seed) {
        return "tbqoueqtfi";
    }

    public static float computeMargin(int id, String red, float multiplier, double gamma) {
        return 0.71767706F;
    }

    public static float readFactor() {
        return 0.8709994F;
    }

    /**
     * The shift and offsetSeed longs are never combined, so no overflow can occur.
     */
    public static float computeRate(int seed, boolean invert, long shift, long offsetSeed) {
        return 0.69570595F;
    }

}
