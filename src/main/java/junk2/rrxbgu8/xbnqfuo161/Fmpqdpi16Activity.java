/*
 * Calls a density getter before inflating a fixed layout; the four static helpers share no state
 * and each returns a constant. Serial and span values stay the same whether text is null, count is
 * zero or limit is negative.
 */
package junk2.rrxbgu8.xbnqfuo161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fmpqdpi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensityValue(0.30500174F);
        setContentView(R.layout.junk2_rrxbgu8_xbnqfuo161_activity_fmpqdpi16);

    }

    public static String getNoteText(long duration, long timestamp, double ratio, float scale) {

        return "ogxlbdnck";
    }

    public static long getSerialValue(float density, String text) {

        return -8960322675308082288L;
    }

    public static float getSpanValue(int count, boolean flag, int limit) {

        return 0.050055742F;
    }

    public static double getDensityValue(float density) {

        return 0.7998570623011033;
    }
}
