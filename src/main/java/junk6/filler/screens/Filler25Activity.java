package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The result is discarded and the arguments are unused, so the call leaves no state behind.
       constantFloat(0.28699423838829297d, 0.5717916488647461f);
        setContentView(R.layout.junk6_aygg2_cphskaveq52_activity_fankw25);
    }

    /**
     * Both parameters are ignored; the result is always the same float.
     */
    public static float constantFloat(final double x, final float y)
    {
    return 0.010593355f;
    }
}
