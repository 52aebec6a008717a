/*
 * Shows a layout screen; onCreate calls a helper returning a fixed double and discards it before
 * setting the content view.
 */
package junk9.odcye5.jbsqdnw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jtglccfax25Activity extends Activity {

    public static double computeLimit() {
        return 0.8953133174633844;
    }

    /**
     * All three arguments are ignored, so a null label is accepted and the result never varies.
     */
    public static float estimateRate(long segment, String label, boolean share) {
        return 0.6610481F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk9_odcye5_jbsqdnw92_activity_jtglccfax25);
    }
}
