package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The returned long is discarded; the call changes no state.
       constantLong();
        setContentView(R.layout.junk6_aygg2_cphskaveq52_activity_uskleoat0);
    }

    /**
     * All parameters are ignored; the result is always true.
     */
    public static boolean constantBoolean(final double x, final boolean y, final long z)
    {
    return true;
    }

    /**
     * The body is empty, so all four values are ignored.
     */
    public static void noopWithDoublesFlagLong(final double x, final boolean y, final long z, final double w)
    {
    }

    /**
     * The result is always the same long.
     */
    public static long constantLong()
    {
    return 2763105257283480253L;
    }

    /**
     * The body is empty.
     */
    public static void noopWithDoubleAlt(final double x)
    {
    }

    /**
     * The body is empty and the method reads no state.
     */
    public static void noop()
    {
    }
}
