/*
 * Calls getRatioFor with literal arguments, then sets the layout. Both helpers return fixed
 * floats.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioFor("yvntxhj", 0.493091103830247);
        setContentView(R.layout.junk3_ja7_rukkuyfvuuae255_activity_vtxit1);
    }

    /**
     * Returns 0.959896f for any hint and score, so the values passed from onCreate have no effect.
     */
    public static float getRatioFor(String hint, double score) {
        return 0.959896f;
    }

    public static float getBoost(double opacity, float level, double tolerance) {
        return 0.23218417f;
    }
}
