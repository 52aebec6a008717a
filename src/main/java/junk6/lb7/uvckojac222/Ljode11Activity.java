/*
 * Inflates a fixed layout after calling ratio. ratio returns one constant double whatever key,
 * weight, flag or count is passed.
 */
package junk6.lb7.uvckojac222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ljode11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and numbers passed here have no effect on the result, which onCreate does not
        // keep.
        ratio("axfkfsf", 0.07890776646176845, true, +2007992337);
        setContentView(R.layout.junk6_lb7_uvckojac222_activity_ljode11);
    }

    public static double ratio(String key, double weight, boolean enabled, int count) {
        return 0.9766246910396852;
    }
}
