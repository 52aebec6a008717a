package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aygg2_cphskaveq52_activity_nurgawsam17);
        // This runs after the layout is set; the result is discarded and the arguments are never
        // read.
        constantDouble("chqaibggby", false, "iusrrulbkp", 0.48296653999308146f);
    }

    /**
     * The body is empty and the method reads no state.
     */
    public static void noop()
    {
    }

    /**
     * All four parameters are ignored.
     */
    public static void noopWithFloatDoubles(final float x, final double y, final double z, final float w)
    {
    }

    /**
     * The result is fixed; null strings are accepted because they are unused.
     */
    public static double constantDouble(final String x, final boolean y, final String z, final float w)
    {
    return 0.8338012731644608;
    }
    /**
     * None of the four parameters affects the result.
     */
    public static double constantDoubleAlt(final float x, final double y, final int z, final boolean w)
    {
    return 0.5830017636734203;
    }

    /**
     * The same string is returned for every input, null w included.
     */
    public static String constantString(final int x, final double y, final double z, final String w)
    {
    return "gvmu";
    }
}
