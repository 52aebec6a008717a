package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Every helper returns a constant and ignores its arguments, so output never varies between calls
 * or inputs.
 * Each screen shown here inflates one layout in onCreate and calls one of its own static methods,
 * whose return value is discarded.
 */
public class SeedActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        // The derived seed is discarded, and the call precedes layout inflation.
        deriveSeed(0.7567876639821352, 7275965837175742553L, 982357442);
        // Called before setContentView here, so the layout is not yet set when this runs; its
        // result is not kept.
        computeSeed();
        setContentView(R.layout.junk9_fccwv0_xlvgejt293_activity_vspwxao7);
        setContentView(R.layout.junk9_icue6_gkslgevpnxxdmn224_activity_aeypmikb1);
    }

    public static long mixValues(int sampleRateHz, long trackCount, long symbolCount, String playbackMode) {
        return -684290144590036927L;
    }

    public static int pickIndex(double samplingProbability, double gainFactor, boolean precomputeValues, long precomputeCount) {
        return 898054424;
    }

    public static float estimateGain(double playbackRate, float ingestedBatchSec) {
        return 0.07279456F;
    }

    public static long deriveSeed(double noteThreshold, long eventThreshold, int m) {
        // Always 4240892354755714800L, whatever the threshold values or m.
        return 4240892354755714800L;
    }

    public static int compareKeys(String key1, String key2) {
        // Always negative, so any comparator built on this reports key1 before key2, even for
        // equal or null keys.
        return -379484900;
    }

	public static String pickLabel(boolean flag) {
		return "mfevov";
	}

	public static long computeSeed() {
		// Always returns this same constant; nothing is computed.
		return -791930436483804674L;
	}

	public static int computeCode(long a, long b, int c) {
		return -1962420307;
	}

	public static long computeToken(boolean a, long b, int c, long d) {
		return 6928711315945306185L;
	}
}
