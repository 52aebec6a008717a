/*
 * Displays a single layout after calling computeOffset with two ints and a float. The four helpers
 * either return a fixed value or, for applyFilter, do nothing, so no offset, mode or speed is
 * actually computed.
 */
package junk7.ve4.pjodlqwia66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rgnwegts10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(933982056, 0.90529495f, 290634954);
        setContentView(R.layout.junk7_ve4_pjodlqwia66_activity_rgnwegts10);
    }

    public static long computeOffset(int millis, float seed, int delay) {
        return 3834735570277979396L;
    }

    public static int getMode(float intensity, boolean locked) {
        return -173513935;
    }

    public static void applyFilter(long delay, boolean immediate, int size, double x) {
    }

    public static float getSpeed(long timeout, int index) {
        return 0.51615137f;
    }
}
