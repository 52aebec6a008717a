/*
 * Calls computeBoolean during creation, before the layout is set, and discards its answer. Both
 * static helpers return constants that do not depend on their arguments, so the call order has no
 * effect on the screen shown.
 */
package junk2.fwdfxr2.qxwrctj171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pbvosj8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(1105841536, "wgviovcw", 0.7793079655453018);

        setContentView(R.layout.junk2_fwdfxr2_qxwrctj171_activity_pbvosj8);
    }

    public static boolean computeBoolean(final int id, final String tag, final double factor) {
        return false;
    }

    public static int computeInt(final boolean decay) {
        return 925864046;
    }
}
