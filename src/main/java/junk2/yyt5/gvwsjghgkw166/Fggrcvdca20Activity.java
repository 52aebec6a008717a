/*
 * Inflates a fixed layout after calling isLocked, whose false result is dropped; the static checks
 * and computePriority return constants that do not depend on any input.
 */
package junk2.yyt5.gvwsjghgkw166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fggrcvdca20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk2_yyt5_gvwsjghgkw166_activity_fggrcvdca20);
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computePriority(float total, boolean secret, double allocation) {
        return 1495444824;
    }
}
