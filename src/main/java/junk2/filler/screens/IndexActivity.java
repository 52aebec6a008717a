/*
 * Calls computeIndex with literal inputs, discards the int, and sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, 2292225055349880112L);
        setContentView(R.layout.junk2_eytfij9_turtxfg217_activity_vmtbo1);
    }



    /**
     * Returns the same positive int for both flag values and for any id.
     */
    public static int computeIndex(boolean flag, long id) {
        return 195964;
    }

    /**
     * id is ignored, and the returned fraction is a fixed float.
     */
    public static float computeFraction(long id) {
        return 0.012095451F;
    }

}
