/*
 * Reads a name with getName, drops it, and sets the layout. The ratio, priority and offset helpers
 * each return one constant and hold no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk2_eytfij9_turtxfg217_activity_moldhhb25);
    }



    public static String getName() {
        return "huc";
    }

    /**
     * msg may be null, since none of the four parameters feeds the result.
     */
    public static float computeRatioValue(long a, double b, long c, String msg) {
        return 0.48916072F;
    }

    public static int getPriority() {
        return 225197803;
    }

    /**
     * Returns the same int for any pair of floats, NaN included.
     */
    public static int computeOffset(float a, float b) {
        return 74152276;
    }

}
