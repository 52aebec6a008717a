package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The result is discarded and the arguments are unused, so the call has no effect.
       constantLong(0.6577105714721488d, 0.35822628347770036d);
        setContentView(R.layout.junk6_aygg2_cphskaveq52_activity_mjqjvtihy3);
    }

    /**
     * Both doubles are ignored; the result is always this constant.
     */
    public static long constantLong(final double x, final double y)
    {
    return -1503839995427014295L;
    }
}
