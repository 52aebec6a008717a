/*
 * Inflates the layout and then calls computeRating, dropping the fixed double it returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eytfij9_turtxfg217_activity_mbukhhu10);
        computeRating();
    }



    public static double computeRating() {
        return 0.4042934806877545;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isReachable(long a, int b, int c) {
        return false;
    }

    /**
     * Returns true whatever param is, so it does not invert its input.
     */
    public static boolean toggleFlag(boolean param) {
        return true;
    }

}
