/*
 * Inflates one layout after calling labelRange and dropping the label. labelRange and countMatches
 * return constants, and resetRange has an empty body, so no range is reset.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelRange(0.79567796F, 0.011984993564438051, false, 0.5673058F);
        setContentView(R.layout.junk4_hjuy9_gebsplfsci109_activity_dtsmctcj10);
	}

    public static String labelRange(float windowY, double error, boolean price, float alpha) {
        return "fppspf";
    }

    /**
     * A null or empty content gives the same count.
     */
    public static int countMatches(double readiness, float alpha, int gain, String content) {
        return 2054077950;
    }

    public static void resetRange(boolean period, double priceY, float accuracy) {}
}
