/*
 * Displays a single layout, then calls setThreshold, whose body is empty. getFactor and
 * computeInterval return fixed numbers, so the threshold, visibility and level passed to
 * computeInterval never change its result.
 */
package junk7.ve4.pjodlqwia66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nxagr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ve4_pjodlqwia66_activity_nxagr23);
        setThreshold(0.40187400376563664d, false);
    }

    public static void setThreshold(double delay, boolean urgent) {
    }

    public static double getFactor() {
        return 0.9426038200707713d;
    }

    public static long computeInterval(int threshold, boolean visible, int level) {
        return 215318576677008090L;
    }
}
