/*
 * Activity that calls pickIndex, ignores the result, then sets its layout. Each of the three
 * static helpers returns one fixed number and reads no argument.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, true);
        setContentView(R.layout.junk0_fv7_mmhxjpuanorxl3_activity_jghhoh13);
    }

    public static double calculateRate(float answer, float ratio, String config){return 0.0958104880622952;}

    public static int resolveCode(int ddof){return 279443382;}

    /**
     * Both flags are ignored, and the result is always the same int.
     */
    public static int pickIndex(boolean granular, boolean roundUp){return 1520341152;}
}
