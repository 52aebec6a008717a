package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler27Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aygg2_cphskaveq52_activity_mwreq27);
        // This runs after the layout is set, but the result is discarded and nothing else changes.
        constantFloat(1790357110);
    }

    /**
     * All four parameters are ignored; the result is always the same string.
     */
    public static String constantString(final long x, final int y, final boolean z, final double w)
    {
    return "guxeuft";
    }

    /**
     * The result does not depend on x.
     */
    public static float constantFloat(final int x)
    {
    return 0.4523499f;
    }

    /**
     * Both longs are ignored; the result is a fixed int.
     */
    public static int constantInt(final long x, final long y)
    {
    return 188667765;
    }

    /**
     * None of the three parameters is read.
     */
    public static int constantIntAlt(final long x, final long y, final long z)
    {
    return -1808277630;
    }

    /**
     * The result is fixed for all inputs, NaN doubles included.
     */
    public static int constantIntFromFlags(final boolean w, final double x, final boolean y, final double z)
    {
    return -262349442;
    }
}
