package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aygg2_cphskaveq52_activity_ddalm9);
    }

    /**
     * All parameters are ignored, so a null w is accepted; the same string is always returned.
     */
    public static String constantString(final int x, final double y, final boolean z, final String w)
    {
    return "ovmnyyrlb";
    }

    /**
     * The result does not depend on the flag.
     */
    public static float constantFloat(final boolean x)
    {
    return 0.38150734f;
    }

    /**
     * The result is always false.
     */
    public static boolean constantBoolean()
    {
    return false;
    }

    /**
     * The body is empty, so any double, NaN included, has no effect.
     */
    public static void noopWithDouble(final double x)
    {
    }
}
