/*
 * Calls downloadRatio before setting the layout; both of its static helpers return literals.
 */
package junk2.sxquq2.xdeebo274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tfbyul22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        downloadRatio(false, 1779046945163024646L);
        setContentView(R.layout.junk2_sxquq2_xdeebo274_activity_tfbyul22);
    }

    public static String sourceName() {
        return "fowqmob";
    }

    /**
     * The ratio does not change with alpha or phase, so any phase, zero or negative, gives the
     * same float.
     */
    public static float downloadRatio(boolean alpha, long phase) {
        return 0.079420924F;
    }
}
