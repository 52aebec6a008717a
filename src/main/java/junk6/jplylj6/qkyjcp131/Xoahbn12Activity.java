/*
 * Activity that calls readIndexValue before inflating its layout. Both static helpers return fixed
 * literals, so mixValues gives one long for any three longs and flag, and no overflow can arise.
 */
package junk6.jplylj6.qkyjcp131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Dummy class
 */
public class Xoahbn12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndexValue(4065255233078243546L, 0.28758900128964215);
        setContentView(R.layout.junk6_jplylj6_qkyjcp131_activity_xoahbn12);
    }

    public static long mixValues(long first, long second, boolean flag, long third) {
        return -4615638280424833266L;
    }

    public static int readIndexValue(long index, double value) {
        return 187947736;
    }
}
