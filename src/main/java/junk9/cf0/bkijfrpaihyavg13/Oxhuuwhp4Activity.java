/*
 * Displays one layout as a screen after calling getIndexVersion, whose fixed long result is
 * dropped; getQueryHash likewise returns one constant for every combination of flags and weight.
 */
package junk9.cf0.bkijfrpaihyavg13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oxhuuwhp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndexVersion();
        setContentView(R.layout.junk9_cf0_bkijfrpaihyavg13_activity_oxhuuwhp4);
    }

    public static long getIndexVersion() {
        return -8747067791881615383L;
    }

    public static long getQueryHash(boolean caseSensitive, double weight, boolean exact) {
        return -3997208630838168955L;
    }

}
