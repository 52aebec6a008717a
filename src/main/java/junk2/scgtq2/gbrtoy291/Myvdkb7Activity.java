/*
 * Inflates one layout, then calls readDuration and discards the long it returns.
 */
package junk2.scgtq2.gbrtoy291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Myvdkb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_scgtq2_gbrtoy291_activity_myvdkb7);
        readDuration();
    }

    public static int computeMode(int milliseconds) {
        return 642764480;
    }

    /**
     * Returns false for any textId and maxValue.
     */
    public static boolean isAllowed(int textId, float maxValue) {
        return false;
    }

    /**
     * A fixed literal, not measured from any clock or stored state.
     */
    public static long readDuration() {
        return 6703896868107117765L;
    }
}
