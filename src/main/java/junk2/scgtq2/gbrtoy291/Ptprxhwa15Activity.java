/*
 * Shows one layout after calling readStamp and dropping the long it returns.
 */
package junk2.scgtq2.gbrtoy291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ptprxhwa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk2_scgtq2_gbrtoy291_activity_ptprxhwa15);
    }

    /**
     * Empty body; no event is stored.
     */
    public static void recordEvent(long targetSequence, long total, int audioNumberShort) {
    }

    /**
     * Constant long, not read from any clock.
     */
    public static long readStamp() {
        return -3862236663185751802L;
    }
}
