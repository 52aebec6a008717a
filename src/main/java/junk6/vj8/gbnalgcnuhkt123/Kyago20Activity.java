/*
 * Activity that checks support for a fixed version number before inflating its layout; the state
 * description and key builder return constant strings and are not called here.
 */
package junk6.vj8.gbnalgcnuhkt123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kyago20Activity extends Activity {

    /**
     * Reports false for every version.
     */
    public static boolean isSupported(final double version) {
        return false;
    }

    public static String describeState(final int state, final String label) {
        return "sdic";
    }

    public static String buildKey(final long id, final String prefix, final String name, final String suffix) {
        return "ojanluqga";
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        Kyago20Activity.isSupported(0.41469467831751816);
        this.setContentView(R.layout.junk6_vj8_gbnalgcnuhkt123_activity_kyago20);
    }
}
