/*
 * Calls applyLayout with fixed numbers before the layout is inflated, then sets the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ApplyLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(-1808408282, 0.65784115f, 0.6844831252573153, 0.740695905158368);
        setContentView(R.layout.junk3_ja7_rukkuyfvuuae255_activity_rgdotl3);
    }

    /**
     * Has an empty body, so the call in onCreate changes neither the window nor any stored state.
     */
    public static void applyLayout(int threshold, float gain, double limit, double base) {
    }
}
