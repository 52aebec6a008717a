/*
 * Shows a fixed layout on creation after calling estimateShare. Each of the three helpers ignores
 * its arguments and returns a constant, so none of them reads the long passed in or any shared
 * state.
 */
package junk7.awrm8.mwyntmiryouljy65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gvwxj20Activity extends Activity {

    public static String nameOfTrack() {
        return "pmey";
    }

    public static double estimateShare(long l1) {
        return 0.0368482019617713;
    }

    public static double adjustGain(boolean b1, String s1, double x1) {
        return 0.5491043439020262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateShare(199082297323316883L);
        setContentView(R.layout.junk7_awrm8_mwyntmiryouljy65_activity_gvwxj20);
    }
}
