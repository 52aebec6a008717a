/*
 * Shows one layout resource. Each static helper returns a fixed literal whatever its input.
 * onCreate calls one helper before inflating the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler0Activity extends Activity {

    public static double doubleConstant() {
        return 0.3290232494758639;
    }

    /**
     * Ignores weight, so the result is the same float for any double.
     */
    public static float floatFromDouble(double weight) {
        return 0.61916655f;
    }

    public static long longConstant() {
        return 745025728796290104L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run through super first, or the platform raises an error.
        super.onCreate(savedInstanceState);
        floatFromDouble(0.4060391108253215);
        setContentView(R.layout.junk0_qpni1_jjorqj229_activity_feqawoqx0);
    }
}
