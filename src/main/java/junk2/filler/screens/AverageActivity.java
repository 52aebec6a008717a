/*
 * Calls computeAverage with literal arguments, drops the fixed double it returns, and then
 * inflates this screen's layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(8115438624799623134L, 2140501273, 0.45738137F, "qij");
        setContentView(R.layout.junk2_eytfij9_turtxfg217_activity_sltflxe3);
    }



    /**
     * Returns the same constant for any a, c, scale and sec, including a null sec, so the call in
     * onCreate changes nothing on screen.
     */
    public static double computeAverage(long a, int c, float scale, String sec) {
        return 0.5278257904069916;
    }

}
