package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The result is discarded; the int, double and string arguments are never read.
       constantDouble(50344663, 0.8853953014758229d, "natc");
        setContentView(R.layout.junk6_aygg2_cphskaveq52_activity_kwnixd20);
    }

    /**
     * The parameters are ignored, so a null z is accepted.
     */
    public static double constantDouble(final int x, final double y, final String z)
    {
    return 0.7749805039723019;
    }

    /**
     * The result does not depend on x.
     */
    public static float constantFloat(final long x)
    {
    return 0.8858473f;
    }

    /**
     * The body is empty, so all four values are ignored.
     */
    public static void noopWithFloatsDoubles(final float x, final double y, final float z, final double w)
    {
    }

    /**
     * The result is always false.
     */
    public static boolean constantBoolean()
    {
    return false;
    }
}
