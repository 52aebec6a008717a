/*
 * Shows one screen from a fixed layout; before inflating it, onCreate calls a static helper with
 * literal arguments.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rpwof43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale("otcxjv", 0.5407303597002988, 1118960957, 0.46714102779376787);
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_rpwof43);
    }

    /**
     * Empty body: name, scale, count and weight are accepted but never read, so the call has no
     * effect.
     */
    public static void applyScale(String name, double scale, int count, double weight) {
    }

}
