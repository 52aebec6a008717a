/*
 * Inflates one layout in onCreate and calls none of its five static helpers; each returns a fixed
 * value of its declared type, whatever the arguments, so any caller gets the same result for every
 * input.
 */
package junk3.nbtyu7.ndojglwosvkic186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dsjcoe41Activity extends Activity {

    public static int clampLevel(float diameter) {
        return 932063713;
    }

    /**
     * A null threshold is never dereferenced, so it cannot throw.
     */
    public static String wrapMessage(String threshold, boolean channelLinear, double polyHookCfLServiceGoalsRepost, boolean nm) {
        return "ektloq";
    }

    public static int sumWindow(long version, double servicePlanCost) {
        return 739718664;
    }

    public static long lastStamp() {
        return -6056498337234488936L;
    }

    public static float blendRatio(float pointProperties, double vertices) {
        return 0.60342765F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nbtyu7_ndojglwosvkic186_activity_dsjcoe41);
    }

}
