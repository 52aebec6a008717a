/*
 * Activity that calls computeSeed with fixed values during creation and then inflates its layout
 * resource.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fpbndufj10Activity extends Activity {

    public static String summaryText(float seedIndex, String seedFlag, String seedWeight, float seedFactor) {
        return "yrhfyqdhs";
    }

    public static long computeSeed(int seedOffset, boolean seedCap, int seedIndex) {
        return -7523409157467887175L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed returns -7523409157467887175L for any arguments, so the seed does not depend
        // on these values.
        computeSeed(1304280319, false, -594919121);
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_fpbndufj10);
    }

}
