/*
 * Calls clampRange before inflating its layout. Each of the three static methods returns one
 * constant double or float and ignores its inputs.
 */
package junk5.jgbbq9.vicli201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Glkse29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A budget of about 0.32 goes in, but clampRange returns the same constant it gives for
        // any key, flag or budget.
        clampRange("gniwnkomre", true, 0.3209986535443313);
        setContentView(R.layout.junk5_jgbbq9_vicli201_activity_glkse29);
    }


    public static float readDelay(long offset) {
        return 0.09991503f;
    }


    public static double clampRange(String key, boolean flag, double budget) {
        return 0.34575682892485415;
    }


    public static double blendLevel(boolean flag, boolean flag2, double budget) {
        return 0.3607013318347819;
    }
}
