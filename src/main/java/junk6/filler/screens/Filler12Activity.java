package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The returned float is discarded; the arguments never affect it.
       constantFloatFromArgs(0.49650309616742516d, "urqjf", true);
        setContentView(R.layout.junk6_aygg2_cphskaveq52_activity_ltffrbx12);
    }

    /**
     * The result is always false.
     */
    public static boolean constantBoolean()
    {
    return false;
    }

    /**
     * The body is empty; null strings are accepted because they are never read.
     */
    public static void noopWithStringFlags(final String x, final boolean y, final int z, final String w)
    {
    }

    /**
     * The result is the same for any x, NaN included.
     */
    public static double constantDouble(final double x)
    {
    return 0.23747774057105153;
    }

    /**
     * Both flag values give the same result.
     */
    public static double constantDoubleFromFlag(final boolean x)
    {
    return 0.6385049671160113;
    }

    /**
     * All three parameters are ignored; a null y is accepted.
     */
    public static float constantFloatFromArgs(final double x, final String y, final boolean z)
    {
    return 0.8335308f;
    }
}
