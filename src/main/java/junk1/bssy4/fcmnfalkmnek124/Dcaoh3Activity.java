/*
 * Shows a single screen. Its onCreate runs the base setup, then calls computeSeed, then inflates
 * its layout. The static helpers hold no state, and each returns a fixed value whatever its
 * arguments, so the order of calls among them changes nothing.
 */
package junk1.bssy4.fcmnfalkmnek124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dcaoh3Activity extends Activity {

    public static long computeSeed() {
        long seed = 7383211271287197289L;
        return seed;
    }

    public static int hashFields(String text, long value, boolean flag, String suffix) {
        int result = -1921160881;
        return result;
    }

    public static void reset() {
    }

    public static int scaleValue(int count, float ratio) {
        return 1054456793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk1_bssy4_fcmnfalkmnek124_activity_dcaoh3);
    }
}
