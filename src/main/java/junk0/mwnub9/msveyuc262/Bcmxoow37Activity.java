/*
 * Activity that inflates its layout and then calls a static helper that returns one fixed long
 * constant, whatever its flag, count, delay and scope arguments are.
 */
package junk0.mwnub9.msveyuc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bcmxoow37Activity extends Activity {

    public static long checkCredentials(boolean enabled, int retries, float delay, int scope) {

        return 8722138236976562307L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mwnub9_msveyuc262_activity_bcmxoow37);
        // This runs after setContentView, but it touches no view or field, so moving it before the
        // layout call would change nothing.
        checkCredentials(true, -985911925, 0.0019081831F, 1166582925);
    }
}
