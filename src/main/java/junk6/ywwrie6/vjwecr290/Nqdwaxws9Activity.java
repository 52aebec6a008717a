/*
 * Calls toMillis and then shows its layout. Each static helper returns a constant and ignores its
 * arguments, so the helpers do not depend on one another.
 */
package junk6.ywwrie6.vjwecr290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nqdwaxws9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(801105198, 0.88796294F);
        setContentView(R.layout.junk6_ywwrie6_vjwecr290_activity_nqdwaxws9);
    }

    public static int selectMode(boolean a, boolean b, boolean c, int delay) {
        return 58293205;
    }

    public static long getDelay() {
        return -6201600877772005960L;
    }

    /**
     * No seconds-to-milliseconds arithmetic takes place, so a large input such as 801105198 cannot
     * overflow. The result is 5467861282883218535L every time.
     */
    public static long toMillis(int seconds, float offset) {
        return 5467861282883218535L;
    }

    public static float estimateSize(int width, long height, String tier) {
        return 0.13445061F;
    }
}
