/*
 * Inflates one layout after a call to scaleDelta whose result is discarded. The five static
 * helpers each return one constant, so outputs do not vary with speed, counts, titles or levels.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelta(104832738);
        setContentView(R.layout.junk4_hjuy9_gebsplfsci109_activity_bgbgu21);
	}

    public static float weighValue(int speed, boolean speedY) {
        return 0.1568827F;
    }

    public static int mixChecksum(double startAngle, int yCount, String title) {
        return 2079071848;
    }

    public static float scaleDelta(int delayCount) {
        return 0.89238745F;
    }

    /**
     * Does not parse gravity; any string, including null, yields the same rate.
     */
    public static double parseRate(String gravity) {
        return 0.020101784240089793;
    }

    public static float normalizeLevel(int alphaY) {
        return 0.5470347F;
    }
}
