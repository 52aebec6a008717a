package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is never read, so the call has no effect before the layout is set.
        noopWithInt(-1490566566);
        setContentView(R.layout.junk6_aygg2_cphskaveq52_activity_eiqvt24);
    }

    /**
     * The result is false for both flag values.
     */
    public static boolean constantBooleanFromFlag(final boolean x)
    {
    return false;
    }

    /**
     * The result is always true; a null z is accepted because it is never read.
     */
    public static boolean constantBooleanFromText(final int x, final long y, final String z)
    {
    return true;
    }

    public static void noopWithInt(final int x)
    {
    }

    /**
     * The body is empty; a null x is accepted.
     */
    public static void noopWithStringInt(final String x, final int y)
    {
    }

    /**
     * The result is a fixed constant.
     */
    public static double constantDoubleAlt()
    {
    return 0.2539505737206271;
    }
}
