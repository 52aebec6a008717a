/*
 * Screen that computes a constant long stamp, discards it, and then inflates its layout. Both
 * static helpers return fixed longs whatever their arguments.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uywwkxb30Activity extends Activity {

    public static long computeStamp(float limit, long total, boolean key) {
        return 5149058579370261788L;
    }

    public static long computeOffset(int label, long status) {
        return 3243337067866062242L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative total passed here has no effect, because computeStamp returns its literal
        // without reading any parameter.
        computeStamp(0.9669843F, -5656015750220199127L, false);
        setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_uywwkxb30);
    }
}
