/*
 * Activity that inflates a fixed layout on creation; the help helpers return constants or, in
 * showHelp, have an empty body.
 */
package junk5.hr6.slsklqpeeqxmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dmfohpg23Activity extends Activity {

    /**
     * False for every combination of arguments.
     */
    public static boolean isHelpVisible(boolean complete, int value, boolean rotate, int index) {
        return false;
    }

    public static void showHelp(boolean complete, long next) {
    }

    public static float getHelpScale(float depth) {
        return 0.54547083f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs no code, so the layout is set unchanged.
        showHelp(true, 4338664931593718064L);
        setContentView(R.layout.junk5_hr6_slsklqpeeqxmw175_activity_dmfohpg23);
    }
}
