/*
 * An Android screen that dispatches a static event with literal arguments before it inflates its
 * layout.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ekpnjp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(-45780036, 0.768698628320615, true, "khq");
        setContentView(R.layout.junk2_po5_wpvqrwmoshb298_activity_ekpnjp18);
    }

    public static void releaseLock(long value) {
    }

    /**
     * Empty body, so nothing is notified and the call has no effect on the activity.
     */
    public static void dispatchEvent(int id, double value, boolean flag, String label) {
    }

    /**
     * Returns 0.9462193F regardless of scale or count, even when count is zero or negative.
     */
    public static float clampValue(float scale, int count) {
        return 0.9462193F;
    }

    public static float mixValues(int base, int alt) {
        return 0.8318186F;
    }
}
