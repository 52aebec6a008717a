package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The call has an empty body, so nothing happens before the layout is set.
       noopWithBooleanDoubles(false, 0.8692210725419027d, 0.22552767252147288d);
        setContentView(R.layout.junk6_aygg2_cphskaveq52_activity_flatiuyao5);
    }

    /**
     * The result does not depend on x; any int gives the same double.
     */
    public static double constantDouble(final int x)
    {
    return 0.2630263615328696;
    }

    /**
     * The body is empty, so all arguments are ignored.
     */
    public static void noopWithBooleanDoubles(final boolean x, final double y, final double z)
    {
    }
}
