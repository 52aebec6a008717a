/*
 * Screen that calls a path builder, discards its string, and inflates its layout. The five static
 * helpers share no state, and each returns a fixed int, string or double without reading any
 * argument.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ympfic32Activity extends Activity {

    public static int computeBucket(double factor, float flag) {
        return 371040955;
    }

    public static String buildPath(float name, boolean total, float threshold, int value) {
        return "hvh";
    }

    /**
     * Returns the same limit for both true and false.
     */
    public static int computeLimit(boolean reason) {
        return 1839765025;
    }

    public static String buildAlias(int message, int limit) {
        return "gpfmklwnno";
    }

    public static double computeScore(int score, String delta, int count) {
        return 0.2545222552284143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Order against setContentView does not matter here, since buildPath touches no view or
        // field.
        buildPath(0.8580934F, true, 0.83140135F, -915399409);
        setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_ympfic32);
    }
}
