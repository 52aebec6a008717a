/*
 * Activity that picks a deadline from fixed arguments, discards the long, and sets its layout; the
 * other static helpers return constants or are empty.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickDeadline(true, "dqbriemi", 5511663081932719437L, "sen");
        setContentView(R.layout.junk5_xapt5_nwpawkdvtmc259_activity_kwqvwamem8);
    }

    /**
     * Empty body: no queue is touched and the stamp is ignored.
     */
    public static void clearQueue(long stamp) {}

    public static boolean isReady(boolean first, boolean second) {
        return false;
    }

    public static int pickCount(float scale, long stamp, int count, boolean enabled) {
        return -237814988;
    }

    /**
     * The deadline argument plays no part in the result; 5511663081932719437L in gives
     * -8532025247423575250L out.
     */
    public static long pickDeadline(boolean enabled, String name, long deadline, String label) {
        return -8532025247423575250L;
    }

}
