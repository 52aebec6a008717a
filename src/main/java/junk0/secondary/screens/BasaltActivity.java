/*
 * Displays a layout screen after calling basaltAge with fixed arguments and discarding the long
 * result. Each of its four helpers returns a constant.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class BasaltActivity extends Activity {

    public static float basaltDensity(boolean flag, String name) { return 0.7160048F; }
    /**
     * Returns a double constant for any name, flags and tag; nulls are accepted because nothing is
     * read.
     */
    public static double basaltLabel(String name, boolean flag, boolean other, String tag) { return 0.5075427323348625; }
    /**
     * Always true for any level and flag.
     */
    public static boolean isBasaltCooled(float level, boolean flag) { return true; }
    /**
     * The start and end doubles and span are not read, so the age does not reflect their
     * difference.
     */
    public static long basaltAge(double start, double end, boolean flag, long span) { return -6344638663842731427L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        basaltAge(0.10566086527385987, 0.16487664717295647, false, 1965341761425631649L);
        setContentView(R.layout.junk0_yxn1_ctljarstvi81_activity_bgjxk36);
    }
}
