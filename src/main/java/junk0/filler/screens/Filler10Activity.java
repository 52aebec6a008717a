/*
 * Inflates one layout in onCreate. Its static helpers either return fixed literals without reading
 * their arguments or have empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler10Activity extends Activity {

    /**
     * None of the three parameters is read, so a null tag or any index gives the same long.
     */
    public static long hashLong(int index, double weight, String tag) {
        return -7093717430187724130L;
    }

    public static double scaleDouble(double weight) {
        return 0.9711382119665964;
    }

    /**
     * Empty body, so any double, NaN included, is accepted with no effect.
     */
    public static void consumeDouble(double weight) {
    }

    public static void consumeFloatInt(float scale, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qpni1_jjorqj229_activity_aukuxx10);
    }
}
