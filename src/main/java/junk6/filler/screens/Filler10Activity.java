package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The returned flag is discarded; none of the arguments are read, so null strings would
       // also be accepted.
       constantBoolean(0.7032938215738869d, "tdmfjsodf", -300066320, "vdgylrx");
        setContentView(R.layout.junk6_aygg2_cphskaveq52_activity_fvuxywpk10);
    }

    /**
     * The body is empty; a null x is accepted.
     */
    public static void noopWithString(final String x)
    {
    }

    /**
     * The result is always true, whatever the inputs.
     */
    public static boolean constantBoolean(final double x, final String y, final int z, final String w)
    {
    return true;
    }
}
