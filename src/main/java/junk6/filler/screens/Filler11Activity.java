package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aygg2_cphskaveq52_activity_qonjqrd11);
       // This runs after the layout is set; the result is discarded and nothing changes.
       constantDoubleFromFlag(false);
    }

    /**
     * The result does not depend on x.
     */
    public static int constantInt(final float x)
    {
    return -1655442258;
    }

    /**
     * Both parameters are ignored; the result is fixed.
     */
    public static double constantDouble(final int x, final boolean y)
    {
    return 0.05716450868997103;
    }

    /**
     * Both flag values give the same double.
     */
    public static double constantDoubleFromFlag(final boolean x)
    {
    return 0.4809706287086718;
    }
}
