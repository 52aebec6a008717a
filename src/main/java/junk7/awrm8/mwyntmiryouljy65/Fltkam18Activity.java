/*
 * Sets its layout first and then calls summarizeRun. Both helpers ignore their arguments and
 * return constants, so swapping that order or passing other values leaves the screen unchanged.
 */
package junk7.awrm8.mwyntmiryouljy65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fltkam18Activity extends Activity {

    public static float weighScore(String s1, boolean b1, String s2, double x1) {
        return 0.20739704f;
    }

    public static String summarizeRun(float f1, int i1, long l1, int i2) {
        return "ygvljhqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_awrm8_mwyntmiryouljy65_activity_fltkam18);
        summarizeRun(0.16419196f, 937301998, 5299776261959745740L, -1651016126);
    }
}
