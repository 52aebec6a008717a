/*
 * Activity that runs the base onCreate, sets its layout as the content view, and then calls
 * hasExpired.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cguyuf9Activity extends Activity {

    public static void resetTimer(int noiseSpan, long noiseCycle, long noiseMode) {

    }

    public static float pivotAngle(int noiseFrame, float noiseMode) {
        return 0.9386153f;
    }

    public static boolean hasExpired(long noiseLevel, long noiseKey, String noisePass, double noiseSpan) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_cguyuf9);
        // hasExpired returns false for every input, including these two longs, string and double,
        // and the result is discarded.
        hasExpired(-1539116146369325880L, 2831491482929802699L, "tlxyhe", 0.8544690791847047d);
    }

}
