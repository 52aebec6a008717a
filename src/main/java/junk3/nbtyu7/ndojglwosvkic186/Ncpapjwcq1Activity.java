/*
 * Inflates one layout in onCreate after calling resetWindow; resetWindow has an empty body,
 * isInRange always returns true and isStable always false, and deltaRatio and encodeStamp return
 * constants.
 */
package junk3.nbtyu7.ndojglwosvkic186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ncpapjwcq1Activity extends Activity {

    /**
     * The body is empty, so the four parameters, final or not, are never read or stored.
     */
    public static void resetWindow(final boolean name, final long capacityWidth, final float c, long stamp) {

    }

    public static boolean isInRange(float expected, double sourceMetersPerSecond0to100InSeconds, float width) {
        return true;
    }

    public static float deltaRatio(double getOffsetHeight0Top, double sourceMaxValue) {
          return 0.6960288F;
    }

    public static boolean isStable(boolean force, double getOffsetHeight0Top, double y) {
        return false;
    }

    /**
     * Every stamp, however large or negative, maps to the same string.
     */
    public static String encodeStamp(final long stamp) {
        return "thx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetWindow(false, 2446321553501518367L, 0.077050745F, -3458684786545156218L);
        setContentView(R.layout.junk3_nbtyu7_ndojglwosvkic186_activity_ncpapjwcq1);
    }

}
