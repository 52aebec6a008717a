/*
 * Sets a fixed layout on creation; the cache call before it has an empty body and touches no
 * state.
 */
package junk0.nsps3.twrtnhdac5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gbcwnu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk0_nsps3_twrtnhdac5_activity_gbcwnu23);
    }

    /**
     * Returns one fixed long without reading its arguments.
     */
    public static long readDuration(String timestamp, boolean fallback, int offset) {
        return -485746236565999646L;
    }

    public static void clearCache() {
    }
}
