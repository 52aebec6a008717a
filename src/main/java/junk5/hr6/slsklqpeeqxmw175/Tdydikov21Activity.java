/*
 * Activity that inflates a fixed layout on creation; four static score helpers return literals and
 * read none of their parameters or any shared state.
 */
package junk5.hr6.slsklqpeeqxmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tdydikov21Activity extends Activity {

    /**
     * True for every combination of inputs.
     */
    public static boolean isScoreValid(double addr, int value, float time) {
        return true;
    }

    /**
     * Negative stamp for any distance, hop, rate or peer values.
     */
    public static long getScoreStamp(double distance, int hops, float rate, int peers) {
        return -4323128991652724883L;
    }

    public static float getScoreWeight(float peers, double angle, boolean lock) {
        return 0.21761721f;
    }

    public static long getScoreTotal(int action, double score, String mode) {
        return 235380013702133178L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScoreWeight(0.05438161f, 0.6236139878497436, true);
        setContentView(R.layout.junk5_hr6_slsklqpeeqxmw175_activity_tdydikov21);
    }
}
