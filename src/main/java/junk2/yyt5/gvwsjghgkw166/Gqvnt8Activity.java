/*
 * Inflates a fixed layout after calling readFlags, whose int is discarded; composeText, scaleRatio
 * and readFlags each return one constant regardless of arguments.
 */
package junk2.yyt5.gvwsjghgkw166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gqvnt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlags();
        setContentView(R.layout.junk2_yyt5_gvwsjghgkw166_activity_gqvnt8);
    }

    /**
     * Null strings are accepted since none is read.
     */
    public static String composeText(long weight, String flag, String amount, double category) {
        return "bjw";
    }

    public static float scaleRatio(double factor) {
        return 0.96723676F;
    }

    public static int readFlags() {
        return 284622271;
    }
}
