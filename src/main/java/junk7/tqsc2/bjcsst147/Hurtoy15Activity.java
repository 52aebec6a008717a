/*
 * Sets its layout on creation and then calls toggleMode; of the four static helpers, two have
 * empty bodies and two return constants, with matchesFilter false for every input.
 */
package junk7.tqsc2.bjcsst147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hurtoy15Activity extends Activity {

    public static int rankFor(long stamp, int index, double value, boolean enabled) {
    return -1001513773;
}

    public static void recordEntry(String text, long stamp) {
    }

    public static boolean matchesFilter(double value, int index, String text, long stamp) {
    return false;
}

    public static void toggleMode(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tqsc2_bjcsst147_activity_hurtoy15);
        // toggleMode ignores its flag, so passing true changes no state.
        toggleMode(true);
    }
}
