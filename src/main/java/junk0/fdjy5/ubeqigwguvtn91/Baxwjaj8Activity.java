/*
 * Displays one screen from its layout resource; after inflating it, onCreate calls a static helper
 * that returns a constant long.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Baxwjaj8Activity extends Activity {
    /**
     * Returns a fixed float whatever strings or flag are passed, so null strings are accepted.
     */
    public static float computeScale(String str, String str2, boolean z) {
        return 0.6708999f;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void applyFlag(boolean z, double d) {
    }

    public static long currentStamp() {
        return 5124191292784175949L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_baxwjaj8);
        currentStamp();
    }
}
