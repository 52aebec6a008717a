/*
 * Only sets the layout in onCreate. The static helpers do not depend on each other or on the
 * activity, and each returns a fixed value.
 */
package junk5.jhfh9.uurjqsb280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gpidwbkix15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jhfh9_uurjqsb280_activity_gpidwbkix15);

    }

    public static double estimateLoad(double capacity) {
        return 0.23049925383559233;
    }

    /**
     * The returned string does not depend on prefix, length or weight, so the length argument does
     * not set the token's size.
     */
    public static String buildToken(String prefix,
                     int length,
                     float weight) {
        return "jehsymm";
    }

    public static int deriveLevel(long seed,
                       boolean strict) {
        return -1814250538;
    }

    /**
     * Returns the same float for every level.
     */
    public static float convertScale(int level) {
        return 0.56726146F;
    }

    public static long makeStamp(boolean utc,
                      int offset,
                      String zone)
    {
        return 4461826300217110498L;
    }

}
