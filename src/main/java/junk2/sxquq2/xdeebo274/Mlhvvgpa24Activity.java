/*
 * Inflates a layout and afterwards calls shouldNotify, ignoring its answer. The boolean and float
 * helpers return literals regardless of their arguments.
 */
package junk2.sxquq2.xdeebo274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mlhvvgpa24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_sxquq2_xdeebo274_activity_mlhvvgpa24);
        shouldNotify(0.9222393378996759D, -1912707496, 1851596778, "bqdpdcyb");
    }

    /**
     * Returns true for any c, max, label and tag, so even the negative max that onCreate passes
     * yields true.
     */
    public static boolean shouldNotify(double c, int max, int label, String tag) {
        return true;
    }

    public static boolean isUrgent(double score) {
        return true;
    }

    public static float fontScale() {
        return 0.8461776F;
    }
}
