/*
 * Calls a scale getter with literal arguments and then inflates a fixed layout; the helpers share
 * no state, the getters return constants for any input, and the offset helper does nothing.
 */
package junk2.rkr4.tipvl200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lihcpvf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept.
        getScaleValue(1190073013, 0.44144207565116844, 1240049740, -1794733655);
        setContentView(R.layout.junk2_rkr4_tipvl200_activity_lihcpvf0);

    }

    public static double getScaleValue(int value, double scale, int threshold, int depth) {

        return 0.4112677334658087;
    }

    public static void applyOffset(int offset, double factor, float scale) {

    }

    public static long getDurationValue(String label, float rate) {

        return 3723240922655834871L;
    }
}
