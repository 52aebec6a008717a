package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The result is discarded and the method reads no state.
       constantFloat();
        setContentView(R.layout.junk6_aygg2_cphskaveq52_activity_kmkdv21);
    }

    /**
     * The body is empty; x is unused.
     */
    public static void noopWithLong(final long x)
    {
    }

    /**
     * The result is always the same float.
     */
    public static float constantFloat()
    {
    return 0.72471905f;
    }

        /**
         * The result does not depend on the flag.
         */
        public static float constantFloatFromFlag(final boolean x)
    {
    return 0.4755782f;
    }

    /**
     * The result is a fixed value with no inputs.
     */
    public static float constantFloatAlt()
    {
    return 0.09442723f;
    }

    /**
     * The result is fixed for any x, NaN included.
     */
    public static double constantDoubleFromDouble(final double x)
    {
    return 0.8442608641761536d;
    }
}
