/*
 * Inflates one layout in onCreate after calling indexForName; noteValue has an empty body, and
 * indexForName and tuneGain return fixed values, so the name and style passed in never change the
 * index.
 */
package junk3.nbtyu7.ndojglwosvkic186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mecvtgbcp12Activity extends Activity {

    public static void noteValue(double offsetHeight) {

    }

    public static int indexForName(String getAnchor, int style) {
        return 1647845985;
    }

    public static float tuneGain(boolean currentSegment, float presetSize, double wallY) {
        return 0.6540093F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexForName("ljavrrf", -1976407486);
        setContentView(R.layout.junk3_nbtyu7_ndojglwosvkic186_activity_mecvtgbcp12);
    }

}
