/*
 * Sets its layout after calling sumWeights, whose long result is discarded. The helpers are
 * static, share no fields, and each returns a literal or, in logPair, does nothing.
 */
package junk2.viqpnm4.smnlxkjdmg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mldufpswi9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumWeights(true, "qmbksnuo", 1082064201962950614L, -874991299);
        setContentView(R.layout.junk2_viqpnm4_smnlxkjdmg162_activity_mldufpswi9);
    }
    /**
     * No summation happens, so the result is the same long for any flag, name, stamp and index.
     */
    public static long sumWeights(boolean flag, String name, long stamp, int index) {
        return 3812779828399195145L;
    }
    public static int pickPriority(boolean flag, String name, float weight) {
        return -424875121;
    }
    public static String composeMessage(double value, String name, boolean flag, String label) {
        return "ufrwm";
    }
    public static void logPair(int first, int second) {
    }
    public static int scoreSample(long stamp, double value) {
        return 849813120;
    }
}
