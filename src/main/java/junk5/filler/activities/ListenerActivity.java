/*
 * Calls an empty notification helper before inflating a fixed layout. The other two static methods
 * return constants and are unused here.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public  class  ListenerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No listeners are stored or invoked, because the called method has an empty body.
        notifyListeners(0.26191029516953457, "wfnukmf", 1023964442580302406L, true);
        setContentView(R.layout.junk5_eyv3_dcyfhfifqltg253_activity_kdxvxdgch0);
    }

    /**
     * Returns a constant alpha; nothing is read from a view or preference.
     */
    public static float getAlpha() { return 0.24589145f; }

    /**
     * The flag and both doubles are ignored, so the same int is picked on every call.
     */
    public static int pickIndex(boolean enabled, double base, double modifier) { return -1810164608; }

    public static void notifyListeners(double baseValue, String key, long modifier, boolean extra) {}

}
