/*
 * An Android screen that inflates its layout on creation after a validation helper that accepts
 * everything.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oinsrne19Activity extends Activity {

    /**
     * True for any delta, label or threshold, null label included.
     */
    public static boolean validateInput(double delta, String label, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op: validateInput(double, String, double)
        validateInput(0.27256666128424156d, "vlhptbm", 0.7970308372900935d);
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_oinsrne19);
    }
}
