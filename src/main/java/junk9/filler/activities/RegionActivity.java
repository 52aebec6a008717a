/*
 * Inflates one layout after calling a static describer that returns a fixed string for any
 * arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class RegionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and neither the flag nor the long total affects it.
        describeRegion(false, 6581929573871684623L);
        setContentView(R.layout.junk9_elbno8_nmlrvfw53_activity_iakvmve30);
    }

    public static String describeRegion(boolean qualifier, long total) {
        return "vtrmbora";
    }
}
