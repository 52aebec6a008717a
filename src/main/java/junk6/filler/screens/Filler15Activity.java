package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The body is empty, so both ints are ignored before the layout is set.
       noopWithIntPair(-1578675912, -427128534);
        setContentView(R.layout.junk6_aygg2_cphskaveq52_activity_nrbvhy15);
    }

    public static void noopWithIntPair(final int x, final int y)
    {
    }

    /**
     * The body is empty; NaN or any other float has no effect.
     */
    public static void noopWithFloat(final float x)
    {
    }

    /**
     * A null x is accepted because it is never read.
     */
    public static void noopWithString(final String x)
    {
    }

    /**
     * The result is the same for every float input.
     */
    public static float constantFloatFromFloat(final float x)
    {
    return 0.10350126f;
    }
}
