/*
 * Calls a static helper with two flags, then shows a fixed layout; the helper's long result is a
 * literal, so the flags passed have no effect.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Huqjcwjq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter(false, true);

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_huqjcwjq7);
    }

    /**
     * Returns the same negative long for all four flag combinations.
     */
    public static long readCounter(boolean flag, boolean flag2) {
        return -5674552264571263446L;
    }

}
