/*
 * Calls toggleMode, whose body is empty, then inflates its layout, and no mode is stored anywhere.
 * adjustPane and refreshLayout have empty bodies too. computeSplit and getPaneCount return fixed
 * ints, with computeSplit ignoring its argument, so pane values are the same on every call.
 */
package junk1.huidk0.iuvrbilwdut58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Chedyl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_chedyl7);
    }

    public static void adjustPane(final long a, final float b, boolean c) {
    }

    public static int computeSplit(double a) {
        return 227408347;
    }

    public static void refreshLayout(final double a, final long b, boolean c) {
    }

    public static int getPaneCount() {
        return -2015858389;
    }

    public static void toggleMode(boolean inverse) {
    }
}
