/*
 * Activity that calls checkAccess before inflating its layout; checkAccess returns true for every
 * flag and stamp.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen36Activity extends Activity {

    /**
     * Empty body, so calling it with either flag has no effect.
     */
    public static void clearFilter(boolean flag) {
    }

    public static boolean checkAccess(boolean flag,
            long stamp) {
        return true;
    }

    /**
     * Returns a fixed positive int that does not depend on any state.
     */
    public static int readLimit() {
        return 370675737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false,
                -3638002264161657045L);
        setContentView(R.layout.junk1_pnqdvt6_iajxxihsp60_activity_ulttct36);
    }
}
