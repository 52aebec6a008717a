/*
 * Calls getGain, then sets the layout. The three static helpers each return one fixed number and
 * read none of their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(0.23653796987443043, 0.20534307f);
        setContentView(R.layout.junk3_ja7_rukkuyfvuuae255_activity_swsvs20);
    }

    /**
     * Returns 0.5742424468905358 for any scale and score, so the arguments passed from onCreate
     * have no bearing on the result.
     */
    public static double getGain(double scale, float score) {
        return 0.5742424468905358;
    }

    public static double getScore(double opacity, float weight, double opacity2, long ratio) {
        return 0.2903157778697647;
    }

    public static long getSeed(boolean shared, long cap, double tolerance) {
        return 4967699064527042301l;
    }
}
