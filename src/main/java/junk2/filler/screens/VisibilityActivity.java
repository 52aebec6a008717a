/*
 * Calls isVisible with a literal id, ignores the answer, and inflates the layout. computeHash
 * returns a fixed long.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-1941193244);
        setContentView(R.layout.junk2_eytfij9_turtxfg217_activity_gtsfe8);
    }



    /**
     * The inputs are not hashed, so mixture may be null and the result stays the same.
     */
    public static long computeHash(double seed, float weight, float bonus, String mixture) {
        return 3074591789664974026L;
    }

    /**
     * Returns false for every id.
     */
    public static boolean isVisible(int id) {
        return false;
    }

}
