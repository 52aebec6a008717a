/*
 * Displays one screen: onCreate runs the base Activity setup, calls buildKey with literal
 * arguments and drops the string, then inflates the layout.
 */
package junk0.beg5.sfomt210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qfkucpq10Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1226186674, 0.55786354190768);

        setContentView(R.layout.junk0_beg5_sfomt210_activity_qfkucpq10);
    }

    public static String buildKey(int id, double ratio) {
        return "thqnrsmdrl";
    }

    /**
     * Returns a fixed long; text, a, b and c are not read.
     */
    public static long computeChecksum(String text, long a, double b, long c) {
        return 3683589100407705483L;
    }
}
