package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The returned long is discarded; the call reads and writes no state.
       constantLong();
        setContentView(R.layout.junk6_aygg2_cphskaveq52_activity_mwluk14);
    }

    public static long constantLong()
    {
    return 8509679925922836012L;
    }

    /**
     * Both parameters are ignored; the result never varies.
     */
    public static int constantInt(final int x, final boolean y)
    {
    return 70764076;
    }

    /**
     * The result does not depend on either parameter.
     */
    public static float constantFloat(final boolean x, final float y)
    {
    return 0.7688412f;
    }

    /**
     * The parameters are ignored and the same string is always returned.
     */
    public static String constantString(final float x, final boolean y, final boolean z)
    {
    return "pgy";
    }

    /**
     * The body is empty.
     */
    public static void noopWithDouble(final double x)
    {
    }
}
