/*
 * Calls computeString with fixed arguments during creation, discards the returned literal, then
 * sets the layout; computeInt likewise returns a constant and is not called here.
 */
package junk2.fwdfxr2.qxwrctj171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vacqr4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(0.5521182F, "vme");

        setContentView(R.layout.junk2_fwdfxr2_qxwrctj171_activity_vacqr4);
    }

    public static int computeInt() {
        return 1829609463;
    }

    public static String computeString(final float factor, final String tag) {
        return "bkumvmr";
    }
}
