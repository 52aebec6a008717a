package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The call has an empty body, so none of its arguments has any effect.
       noopWithBooleanLongStringFloat(false, -8408642402930585732L, "ydwcnll", 0.7145434f);
        setContentView(R.layout.junk6_aygg2_cphskaveq52_activity_owjwb4);
    }

    /**
     * Both parameters are ignored; the result is always this constant.
     */
    public static double constantDouble(final boolean x, final double y)
    {
    return 0.22076202728897154;
    }

    /**
     * The body is empty; a null z is accepted.
     */
    public static void noopWithBooleanLongStringFloat(final boolean x, final long y, final String z, final float w)
    {
    }
}
