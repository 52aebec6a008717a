/*
 * Activity that calls scoreMatch before inflating its layout. The three static helpers read none
 * of their parameters and return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("ntou", "fvcwuqoxnh");
        setContentView(R.layout.junk0_fv7_mmhxjpuanorxl3_activity_lwbnhdpta4);
    }

    /**
     * Always returns true.
     */
    public static boolean checkFlags(boolean targetSideY, boolean scaleFactor, long anchors){return true;}

    public static float scoreMatch(String emWarning, String feedback){return 0.46325064F;}

    /**
     * Always returns false, whatever priority string or flags are passed.
     */
    public static boolean validateInput(float isWindows, String priority, boolean state){return false;}
}
