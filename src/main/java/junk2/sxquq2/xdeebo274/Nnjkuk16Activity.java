/*
 * onCreate calls balanceRatio, discards the float and then sets the layout. bonusPoints also
 * returns a constant.
 */
package junk2.sxquq2.xdeebo274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nnjkuk16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        balanceRatio();
        setContentView(R.layout.junk2_sxquq2_xdeebo274_activity_nnjkuk16);
    }

    public static float balanceRatio() {
        return 0.73452055F;
    }

    /**
     * The point count returned is negative and unaffected by r, theta, threshold or intel.
     */
    public static int bonusPoints(long r, boolean theta, double threshold, double intel) {
        return -49252004;
    }
}
