/*
 * Screen that calls loadRatio before inflating its layout. loadRatio and pageTitle return literals
 * and read none of their parameters.
 */
package junk2.sxquq2.xdeebo274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ryuyc17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadRatio(0.8623419F, 0.11465848351583174D, 0.57126004F, "ixngsidnwp");
        setContentView(R.layout.junk2_sxquq2_xdeebo274_activity_ryuyc17);
    }

    /**
     * The title is the same string for any size, poll and alpha.
     */
    public static String pageTitle(boolean size, boolean poll, int alpha) {
        return "lnuonqoj";
    }

    public static float loadRatio(float payload, double gain, float transform, String pitch) {
        return 0.765067F;
    }
}
