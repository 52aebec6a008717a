package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so the argument has no effect on the screen.
        noopWithInt(459190992);
        setContentView(R.layout.junk6_aygg2_cphskaveq52_activity_jxhjmsw19);
    }

    /**
     * All four parameters are ignored; the result never varies.
     */
    public static double constantDouble(final float x, final double y, final int z, final long w)
    {
    return 0.8724734622922198;
    }

    /**
     * The body is empty.
     */
    public static void noopWithInt(final int x)
    {
    }

    /**
     * The result is false for every double, NaN included.
     */
    public static boolean constantBooleanFromDouble(final double x)
    {
    return false;
    }
}
