/*
 * Calls an empty static helper with literal flags before inflating a fixed layout; the other
 * helper returns one long constant whatever stamp it receives.
 */
package junk2.rrxbgu8.xbnqfuo161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dxlirsuqg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, false, -1305662814);
        setContentView(R.layout.junk2_rrxbgu8_xbnqfuo161_activity_dxlirsuqg5);

    }

    public static long getStampValue(long stamp) {

        return 3114389905385313063L;
    }

    public static void applyFlags(boolean flagA, boolean flagB, int value) {

    }
}
