package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The body is empty; the flag has no effect.
       noopWithBoolean(false);
        setContentView(R.layout.junk6_aygg2_cphskaveq52_activity_qlcglq29);
    }

    public static void noopWithBoolean(final boolean x)
    {
    }

        /**
         * The result is always true.
         */
        public static boolean constantBoolean()
    {
    return true;
    }

    /**
     * The result is the same string for every float, NaN included.
     */
    public static String constantString(final float x)
    {
    return "tejhppd";
    }
}
