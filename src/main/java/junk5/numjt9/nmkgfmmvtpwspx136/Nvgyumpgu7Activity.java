/*
 * Fetches a score from a static helper and then sets its layout; the four static helpers hold no
 * fields and each returns a constant.
 */
package junk5.numjt9.nmkgfmmvtpwspx136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Nvgyumpgu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk5_numjt9_nmkgfmmvtpwspx136_activity_nvgyumpgu7);
    }

    public static double getScore() {
        return 0.572408367767376;
    }

    /**
     * Any index, negatives included, yields the same bucket, and no range is checked.
     */
    public static int getBucket(int index) {
        return -1608515563;
    }

    /**
     * Style, ratio and seed do not influence the base.
     */
    public static int getBase(String style, double ratio, long seed) {
        return 1086473200;
    }

    /**
     * Takes no input and gives one fixed negative int.
     */
    public static int getOffset() {
        return -1367902241;
    }
}
