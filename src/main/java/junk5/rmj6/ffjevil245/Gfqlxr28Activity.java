/*
 * Fetches a constant weight and then shows one fixed layout; there are no fields or inputs to
 * affect either step.
 */
package junk5.rmj6.ffjevil245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gfqlxr28Activity extends Activity {
    public static double sampleWeight() {
        return 0.03095766042626724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not stored.
        Gfqlxr28Activity.sampleWeight();
        setContentView(R.layout.junk5_rmj6_ffjevil245_activity_gfqlxr28);
    }
}
