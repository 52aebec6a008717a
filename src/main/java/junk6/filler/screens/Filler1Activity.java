package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The body is empty, so neither argument has any effect.
       noopWithStringFlag("rjq", false);
        setContentView(R.layout.junk6_aygg2_cphskaveq52_activity_quawkv1);
    }

    /**
     * All three parameters are ignored; the same string is always returned.
     */
    public static String constantString(final long x, final float y, final long z)
    {
    return "xilq";
    }

    /**
     * A null x is accepted because it is never read.
     */
    public static void noopWithStringFlag(final String x, final boolean y)
    {
    }
}
