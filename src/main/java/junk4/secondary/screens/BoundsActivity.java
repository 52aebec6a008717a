/*
 * Inflates one layout after calling withinBounds and discarding its answer. Each helper returns a
 * fixed value and reads none of its arguments.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        withinBounds(0.5818805269879695, 0.4156743812555348, 0.4330801102104308);
        setContentView(R.layout.junk4_hjuy9_gebsplfsci109_activity_temaoita17);
	}

    public static String wrapText(String mood, boolean index) {
        return "rrlntv";
    }

    /**
     * Always false, so no combination of inputs is ever reported as in bounds.
     */
    public static boolean withinBounds(double grade, double score, double priceX) {
        return false;
    }

    public static String pickLabel(boolean turn, double minutesY, double rate, boolean enabled) {
        return "lps";
    }

    /**
     * The timeout is a fixed negative value, unaffected by period or name.
     */
    public static long timeoutMillis(long period, String name) {
        return -1972980258520652423L;
    }
}
