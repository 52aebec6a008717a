package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The returned int is discarded; none of the four arguments are read.
       constantIntFromArgs(3007466977724770905L, -1749585913, true, 0.19627577f);
        setContentView(R.layout.junk6_aygg2_cphskaveq52_activity_xlayc26);
    }

    /**
     * The result is a fixed int.
     */
    public static int constantInt()
    {
    return 604579276;
    }

    /**
     * Both doubles are ignored; the result never varies.
     */
    public static long constantLong(final double x, final double y)
    {
    return 4575078695972630484L;
    }

    /**
     * The result is the same for every input.
     */
    public static int constantIntFromArgs(final long x, final int y, final boolean z, final float w)
    {
    return -1928060766;
    }

    /**
     * The body is empty; all four parameters are unused.
     */
    public static void noopWithFloatsDouble(final float x, final float y, final float z, final double w)
    {
    }
}
