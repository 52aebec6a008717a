/*
 * Calls nextToken and then shows its layout. The static helpers return fixed longs, floats and
 * booleans and hold no state, so repeated calls give identical results.
 */
package junk0.qhjpya0.mhnhdf199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qucvnvwy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextToken();

        setContentView(R.layout.junk0_qhjpya0_mhnhdf199_activity_qucvnvwy9);
    }

    public static float measureSpan(double d1, int i1, long l1, boolean b1) {
        float result = 0.9383421f;
        return result;
    }

    /**
     * Returns the same token on every call, so two calls in a row give equal values; no counter is
     * kept.
     */
    public static long nextToken() {
        long result = -864228495497608017L;
        return result;
    }

    /**
     * True for any float, NaN included.
     */
    public static boolean isReady(float f1) {
        boolean result = true;
        return result;
    }

    public static long lastSeed() {
        long result = 8885704694954256459L;
        return result;
    }

    public static long hashPair(String s1, String s2, double d1) {
        long result = -1378533917275324406L;
        return result;
    }

}
