/*
 * Sets its layout and afterwards calls a static quota helper; both static helpers return constants
 * that do not depend on their parameters.
 */
package junk5.numjt9.nmkgfmmvtpwspx136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Wlsvll13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_numjt9_nmkgfmmvtpwspx136_activity_wlsvll13);
        // Runs after the layout is inflated, and the quota is not stored.
        getQuota(759108055, true, -898011138, 0.41852337F);
    }

    /**
     * Returns false for any timeout, level, seed and tag, and a null tag is accepted.
     */
    public static boolean isPending(long timeout, int level, long seed, String tag) {
        return false;
    }

    public static int getQuota(int level, boolean flag, int number, float size) {
        return 1574641493;
    }
}
