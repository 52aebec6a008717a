/*
 * Calls computeCount with a literal size and factor, discards the constant result, and sets the
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1457152714, 0.49195905481901137);
        setContentView(R.layout.junk2_eytfij9_turtxfg217_activity_foirioqic30);
    }



    /**
     * Returns the same negative int for any size and factor, including a size of zero.
     */
    public static int computeCount(int size, double factor) {
        return -628171184;
    }

}
