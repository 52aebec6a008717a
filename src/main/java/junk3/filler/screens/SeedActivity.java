/*
 * Shows one screen: onCreate sets the layout, then calls makeSeed and drops the seed; both helpers
 * return fixed longs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xrylno8_vfpmfem134_activity_sqttwuxu15);
        makeSeed(false);
    }

    /**
     * The flag is not read, so true and false give the same seed.
     */
    public static long makeSeed(boolean enabled) {
        return 535560947325939012L;
    }

    public static long hashRegion(double lat, double lon, double radius, String label) {
        return -1599399473351503674L;
    }

}
