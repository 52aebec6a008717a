/*
 * Inflates one layout in onCreate, then calls scoreStep and drops its float result. Each of the
 * four helpers returns a constant of its own type without reading any argument.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ScoreStepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ehkno7_xecnphjo261_activity_pqvqcrh13);
        scoreStep(-8016174373271269537L);
    }

    public static float scoreStep(final long value) {
        return 0.26902854F;
    }

    public static double estimateDelta(final long value, final double first, final double second,
            final double third) {
        return 0.5083314239140173;
    }

    public static String buildHeader(final float factor, final double amount) {
        return "jcxj";
    }

    /**
     * Returns the same long for any combination of ints, flag and text, including a null text.
     */
    public static long mixCode(final int first, final boolean flag, final int second,
            final String text) {
        return 349851983510526575L;
    }
}
