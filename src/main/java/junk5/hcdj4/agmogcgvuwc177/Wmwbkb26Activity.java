/*
 * Activity that sets a fixed layout in onCreate; its two static helpers ignore every argument.
 */
package junk5.hcdj4.agmogcgvuwc177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wmwbkb26Activity extends Activity {

    /**
     * Always false, whatever frame, total or quality is passed.
     */
    public static boolean shouldSkip(int frame, int total, float quality) {
        return false;
    }

    /**
     * The four flags do not affect the returned constant.
     */
    public static double computeDelay(boolean slow, boolean first, boolean last, boolean seek) {
        return 0.09271506905975302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, false, false, true);
        setContentView(R.layout.junk5_hcdj4_agmogcgvuwc177_activity_wmwbkb26);
    }
}
