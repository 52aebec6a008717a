package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The returned value is discarded; the string and flag arguments are never read.
       constantLong(0.2859195305250094d, -6107891016033144485L, "jbfo", true);
        setContentView(R.layout.junk6_aygg2_cphskaveq52_activity_fitkshvw8);
    }

    /**
     * The result is the same constant for every input, null z included.
     */
    public static long constantLong(final double x, final long y, final String z, final boolean w)
    {
    return -478256277487657504L;
    }

    /**
     * The body is empty; the arguments have no effect.
     */
    public static void noopWithIntLong(final int x, final long y)
    {
    }
}
