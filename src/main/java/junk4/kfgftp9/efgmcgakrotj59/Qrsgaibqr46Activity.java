/*
 * Defines a screen that calls findOffset with fixed text arguments during creation and then shows
 * its layout; each static helper returns a fixed literal without reading any state.
 */
package junk4.kfgftp9.efgmcgakrotj59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qrsgaibqr46Activity extends Activity {
    public static float mixLevel(float target, int step, double min, double max) {
        return 0.99204254f;
    }
    public static long nextId() {
        return -5339879528289420429L;
    }
    public static int findOffset(String text, float start, String end) {
        return 1656354917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findOffset returns the same integer on every call, whatever the strings and start value
        // are.
        Qrsgaibqr46Activity.findOffset("ftekbg", 0.656741f, "opdptt");
        setContentView(R.layout.junk4_kfgftp9_efgmcgakrotj59_activity_qrsgaibqr46);
    }
}
