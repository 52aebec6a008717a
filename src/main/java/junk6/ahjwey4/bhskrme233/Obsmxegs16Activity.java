/*
 * Calls computeMode with two false flags and ignores the int it returns, then inflates the layout.
 */
package junk6.ahjwey4.bhskrme233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Obsmxegs16Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        computeMode(false, false);
        setContentView(R.layout.junk6_ahjwey4_bhskrme233_activity_obsmxegs16);

            }


    /**
     * Returns one int for all four flag combinations.
     */
    public static int computeMode(boolean enabled, boolean flag) {
                return 1924102539;
    }

    public static float computeNoise(boolean enabled, long timestamp, float threshold) {
                return 0.5749036F;
    }

    /**
     * False for every timestamp and ratio.
     */
    public static boolean isStale(long timestamp, double ratio) {
                return false;
    }


}
