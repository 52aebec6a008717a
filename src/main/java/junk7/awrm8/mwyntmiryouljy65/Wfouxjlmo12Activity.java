/*
 * Sets its layout first and then calls currentStamp, which returns a fixed long rather than
 * reading a clock, so every call gives the same stamp. matchRatio likewise returns one float for
 * any two strings.
 */
package junk7.awrm8.mwyntmiryouljy65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wfouxjlmo12Activity extends Activity {

    public static float matchRatio(String s1, String s2) {
        return 0.47599941f;
    }

    public static long currentStamp() {
        return 5535612847135082703L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_awrm8_mwyntmiryouljy65_activity_wfouxjlmo12);
        currentStamp();
    }
}
