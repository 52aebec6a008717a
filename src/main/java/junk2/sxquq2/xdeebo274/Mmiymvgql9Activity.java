/*
 * Sets the layout and then calls severityOf with a key and a mode. Both helpers return literals,
 * so the severity is the same for every key.
 */
package junk2.sxquq2.xdeebo274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mmiymvgql9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_sxquq2_xdeebo274_activity_mmiymvgql9);
        severityOf(-1304155244, "rpsssv");
    }

    public static int severityOf(int key, String mode) {
        return 1055410882;
    }

    /**
     * Reports false for all port, cutoff, lane and attack values.
     */
    public static boolean isSilenced(float port, float cutoff, int lane, boolean attack) {
        return false;
    }
}
