/*
 * Builds a caption from literal floats and a seed before inflating the layout, then discards the
 * string. Each helper returns a fixed literal and keeps no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.26587588F, 0.67962074F, 0.7797306F, -6046737407018971795L);
        setContentView(R.layout.junk2_eytfij9_turtxfg217_activity_mrrfbbhl23);
    }



    public static String getTitleText() {
        return "gqwkthqgv";
    }

    public static long computeDuration(boolean state, boolean first, boolean second, int offset) {
        return -8025421457934734718L;
    }

    /**
     * Returns the same literal for any coordinates and seed, so the values passed from onCreate
     * have no influence.
     */
    public static String buildCaption(float x, float y, float z, long seed) {
        return "nsrxntl";
    }

}
