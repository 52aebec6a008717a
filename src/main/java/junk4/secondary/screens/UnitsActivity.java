/*
 * Inflates one layout and calls no helper from onCreate. Each of the four static helpers returns a
 * fixed number and reads none of its arguments.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class UnitsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hjuy9_gebsplfsci109_activity_gvpsfh19);
	}

    public static double convertUnits(float timestamp) {
        return 0.8961295027512655;
    }

    public static double averageReading(int axisY, String state, float axisZ, boolean index) {
        return 0.9595641850428459;
    }

    /**
     * A null or unparsable speedX gives the same distance, since the string is never read.
     */
    public static double measureDistance(String speedX, float accuracy) {
        return 0.6340469620197035;
    }

    public static int bitmaskOf(float flag, long step, long offset) {
        return -1025210255;
    }
}
