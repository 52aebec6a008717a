/*
 * Shows one layout after calling isSelected with two false flags and ignoring its result.
 */
package junk2.scgtq2.gbrtoy291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rlrjcep27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(false, false);
        setContentView(R.layout.junk2_scgtq2_gbrtoy291_activity_rlrjcep27);
    }

    /**
     * Constant float; duration may be null since it is never read.
     */
    public static float computeMultiplier(float style, int rawTemp, int width, String duration) {
        return 0.24660546f;
    }

    public static double readAlpha() {
        return 0.29853276790894423;
    }

    /**
     * Returns false for all four flag combinations.
     */
    public static boolean isSelected(boolean index, boolean isloop) {
        return false;
    }
}
