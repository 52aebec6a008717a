/*
 * Shows one fixed layout; the static helpers return constants regardless of input. onCreate calls
 * labelFor first and does not keep the string, then inflates the layout.
 */
package junk3.tag0.nbwuvq107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Clhioc9Activity extends Activity {

    /**
     * Returns false for every priority, ratio and stamp.
     */
    public static boolean isEnabledFor(int priority, float ratio, long stamp) {
        return false;
    }

    public static int defaultCode() {
        return 1786832067;
    }

    public static String labelFor(String text, double factor) {
        return "ijtx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("rvler", 0.7277893541207199);
        setContentView(R.layout.junk3_tag0_nbwuvq107_activity_clhioc9);
    }
}
