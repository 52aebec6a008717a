/*
 * Shows a screen built from its layout resource after calling computeSize and discarding the int.
 * All five helpers return constants.
 */
package junk4.dinsmm3.qkrprpi94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hyawjatys31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.070385456f);
        setContentView(R.layout.junk4_dinsmm3_qkrprpi94_activity_hyawjatys31);
    }

    /**
     * Returns the same negative int for any ratio.
     */
    public static int computeSize(float ratio) {
        return -1618727505;
    }

    /**
     * Returns a fixed long, and none of the four arguments is read.
     */
    public static long computeTimeout(String sequence, float difficulty, float budget, boolean difficulty0) {
        return 41956797026838388L;
    }

    /**
     * Returns one float whatever timestamp is.
     */
    public static float computeAspect(long timestamp) {
        return 0.087613106f;
    }

    /**
     * Returns the same string for any score and factor.
     */
    public static String formatCode(double score, long factor) {
        return "vlx";
    }

    /**
     * Returns a fixed long, so no difference is computed and nothing can overflow.
     */
    public static long computeDelta(float ratio, float volume, int limit, double score) {
        return 7873314153420810692L;
    }
}
