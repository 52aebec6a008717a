/*
 * Shows a screen from its layout resource, then asks a static helper for a duration. The helper
 * reads none of its three arguments and returns the same long every time, so the call's result
 * never varies.
 */
package junk9.nsyn8.kqlnetspswa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Disjhp8Activity extends Activity {

    public static long calculateDuration(float distance, double speed, boolean includeBreaks){
        return 3385666101948300849L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nsyn8_kqlnetspswa153_activity_disjhp8);
        
        float base0 = 0.061682582F;
        double base4 = 0.7769269709617432;
        boolean primary7 = true;
        long measure18 = calculateDuration(base0, base4, primary7);
    }

}
