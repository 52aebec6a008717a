/*
 * Activity that sets its layout first and then calls checkThreshold. The other helpers are static,
 * keep no state and ignore their arguments.
 */
package junk3.yb1.wrlutkgmy26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Byowtm3Activity extends Activity {

    public static void toggleFlag(boolean enabled) {
    }

    public static int pickIndex(boolean enabled, long count) {
        return 1538957584;
    }

    public static void adjustRange(int start, double low, double high) {
    }

    /**
     * Returns false for every limit, name and threshold; the name is never dereferenced, so null
     * is accepted.
     */
    public static boolean checkThreshold(long limit, String name, double threshold) {
        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yb1_wrlutkgmy26_activity_byowtm3);
        checkThreshold(342098161768785052L, "ybqraoan", 0.29748416239885345);
    }
}
