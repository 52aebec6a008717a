/*
 * Inflates one fixed layout when the activity is created. It also has three static helpers that
 * each return a constant, and nothing in this class calls them.
 */
package junk7.qnfno2.nrcmoj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Adldyaduy19Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_adldyaduy19);
    }

    public static String fetchLabel() {
        return "gca";
    }

    public static double computeRatio() {
        return 0.7305383586683232d;
    }

    /**
     * Always false, even when start is greater than end or count is zero or negative.
     */
    public static boolean checkFlag(long start, long end, float scale, int count) {
        return false;
    }
}
