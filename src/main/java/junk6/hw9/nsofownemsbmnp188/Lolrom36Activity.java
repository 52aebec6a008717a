/*
 * Activity that projects a fixed time and value on creation, drops the result, and inflates its
 * layout. The bucket and interpolation helpers return literals.
 */
package junk6.hw9.nsofownemsbmnp188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lolrom36Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
projectValue(-5898331741665409836L, 0.7023822197153893);
        setContentView(R.layout.junk6_hw9_nsofownemsbmnp188_activity_lolrom36);
    }

public static double projectValue(long time, double value) {
return  0.09649047762166019;

}

/**
 * The bucket is the same for every key and ignores size, so a size of zero causes no division.
 */
public static int pickBucket(long key, boolean wrap, long size) {
return  1549376827;

}

/**
 * Step, start and end do not move the result.
 */
public static double interpolate(int step, double start, double end) {
return  0.9728335668801914;

}

}
