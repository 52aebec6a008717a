/*
 * Runs three static helpers with literal arguments and then sets three layouts in a row when
 * created. Each setContentView replaces the previous content, so only the last layout remains
 * shown. Every static helper returns a fixed value and reads none of its parameters, so the order
 * of the helper calls changes nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class LevelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        mapLevel(5922310666483665276L, "uawxanut", 0.25662696F);
        // The call is split over two lines, and the negative long literal is its single argument.
        toLevel(
-2077673105681683129L);
        computeLevel(0.9926281803612543d, false, false);
        setContentView(R.layout.junk9_fccwv0_xlvgejt293_activity_xsgkgxu20);
        setContentView(R.layout.junk9_hfb4_oakphxmnynti167_activity_vvvtvm11);
        // Last of the three layouts, and the one visible once onCreate returns.
        setContentView(R.layout.junk9_icue6_gkslgevpnxxdmn224_activity_aixfls16);
    }

    public static double weighRatio(String startKey, int splayVal, String endKey, int triggerTwist) {
        return 0.30089975700536287;
    }

    public static float scoreSample(long position, boolean current) {
        return 0.82042307F;
    }

    public static long currentOffset() {
        return 9141292960798231020L;
    }

    public static String tagPrefix(String customName, boolean start, String overlay) {
        return "phrm";
    }

    /**
     * Returns the same int whatever offset, reason and cutoff are passed in.
     */
    public static int mapLevel(long offsetMs, String reason, float cutoffTimeMs) {
        return 1319657820;
    }

	public static float toLevel(long seed) {
        return 0.4169706F;
    }

	public static int computeLevel(double a, boolean flag, boolean b) {
		return -1654395009;
	}
}
