/*
 * Activity that sets a fixed layout on creation; its five static timer helpers either have empty
 * bodies or return literals, and none keeps state between calls.
 */
package junk5.hr6.slsklqpeeqxmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lljjla0Activity extends Activity {

    /**
     * Empty body, so no timer exists afterward and later calls see no change.
     */
    public static void startTimer(long remaining, boolean label, float day) {
    }

    public static String getTimerLabel(long seed) {
        return "qjt";
    }

    public static float getTimerRatio(long angle, float time) {
        return 0.5669776f;
    }

    public static int getTimerTicks(double scroll, boolean range, float domain, long codomain) {
        return 852179109;
    }

    /**
     * Always false, regardless of inputs.
     */
    public static boolean isTimerExpired(double scroll, int zoom, float total) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-9062881160241921905L, true, 0.06005448f);
        setContentView(R.layout.junk5_hr6_slsklqpeeqxmw175_activity_lljjla0);
    }
}
