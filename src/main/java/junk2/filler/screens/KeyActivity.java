/*
 * Builds a key from literal inputs, discards it, and then sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("wmkinde", -1746006968815065183L, 0.13903211557779882, true);
        setContentView(R.layout.junk2_eytfij9_turtxfg217_activity_bloytg12);
    }



    /**
     * Returns a fixed long for any tag, offset, scale and randomize, so setting randomize does not
     * vary the output.
     */
    public static long buildKey(String tag, long offset, double scale, boolean randomize) {
        return 3723973584090556190L;
    }

}
