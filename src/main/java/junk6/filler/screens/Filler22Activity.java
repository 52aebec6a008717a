package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only thing this screen sets up; none of the static helpers below are
        // called here.
        setContentView(R.layout.junk6_aygg2_cphskaveq52_activity_ckeojs22);
    }

    /**
     * All four parameters are ignored and the result is always true, so callers cannot use it to
     * branch.
     */
    public static boolean constantBooleanFromLongs(final long x, final long y, final int z, final long w)
    {
    return true;
    }

    /**
     * The parameter is ignored; the result is always true.
     */
    public static boolean constantBooleanFromFloat(final float x)
    {
    return true;
    }

    /**
     * The result is the same constant for every float, including NaN.
     */
    public static double constantDouble(final float x)
    {
    return 0.03809786786831537;
    }

    /**
     * None of the four parameters is read.
     */
    public static long constantLongFromFlags(final boolean w, final float x, final float y, final long z)
    {
    return -5455960176513358993L;
    }

    /**
     * The result is a fixed value for any input, NaN included.
     */
    public static long constantLongFromDouble(final double x)
    {
    return -7474990360778064132L;
    }
}
