/*
 * Activity that calls computeScale before inflating its layout. Both helpers return fixed literals
 * whatever their inputs, so the flags and seed passed in onCreate change nothing.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PrimaryScreen07Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("tulqvo", true, false, -737007982);
        setContentView(R.layout.junk8_qhr8_nqbxpfmahxbcep38_activity_dgltmjky7);
    }

    public static float computeScale(String label, boolean apply, boolean evenOnly, int seed) {
        return 0.57709765F;
    }

    public static long computeDelay(boolean enabled) {
        return -1574284421561940881L;
    }

}
