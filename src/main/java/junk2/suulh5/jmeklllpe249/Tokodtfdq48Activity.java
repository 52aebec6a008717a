/*
 * An activity that only calls super and sets its layout on creation. Each of its four static
 * helpers returns a fixed constant, so results never depend on the keys, weights, counts or flags
 * passed in.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tokodtfdq48Activity extends Activity {

    public static double scoreValue(String key, double weight) {
        return 0.5821638829770397;
    }

    public static int combineCounts(int a, int b) {
        return 816976606;
    }

    public static float sampleRatio() {
        return 0.9658172F;
    }

    public static boolean checkFlags(boolean enabled, int a, int b, int c) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_tokodtfdq48);

    }
}
