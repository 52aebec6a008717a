/*
 * Shows one fixed layout; each static helper returns a constant for any input. onCreate calls
 * labelForScore and discards the string before setting the content view.
 */
package junk3.tag0.nbwuvq107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qbhatjdwq6Activity extends Activity {

    public static long hashKey(long seed, double factor, String tag) {
        return 6822018567007933762L;
    }

    public static String labelForScore(float score) {
        return "drxrvehm";
    }

    /**
     * True for every score, even negative or NaN.
     */
    public static boolean isAboveFloor(float score) {
        return true;
    }

    /**
     * False for any bounds and seed, whichever of low and high is larger.
     */
    public static boolean isWithinBounds(int low, double ratio, int high, long seed) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForScore(0.18725163f);
        setContentView(R.layout.junk3_tag0_nbwuvq107_activity_qbhatjdwq6);
    }
}
