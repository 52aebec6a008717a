package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The returned value is discarded; the arguments are never read, so any values give the
       // same result.
       constantLong(0.1269801902770996f, 3784527932751910266L);
        setContentView(R.layout.junk6_aygg2_cphskaveq52_activity_bukxkke16);
    }

    /**
     * The parameter is ignored; the result never varies.
     */
    public static int constantInt(final long x)
    {
    return 802964354;
    }

    /**
     * Both parameters are ignored; the result is always the same constant.
     */
    public static long constantLong(final float x, final long y)
    {
    return -8521372837676269574L;
    }
}
