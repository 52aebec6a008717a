package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The result is discarded and the argument is never read.
       constantDouble(0.38502645f);
        setContentView(R.layout.junk6_aygg2_cphskaveq52_activity_tmkpfytiq7);
    }

    /**
     * The result is a fixed float.
     */
    public static float constantFloat()
    {
    return 0.9323283f;
    }

    /**
     * The result is fixed for any x, NaN included.
     */
    public static double constantDouble(final float x)
    {
    return 0.19987847569665573;
    }
}
