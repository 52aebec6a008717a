/*
 * Shows one fixed layout when created: onCreate runs the base setup, calls computeLong and drops
 * the long it returns, then sets the content view. Both static helpers return literals whatever
 * their arguments are.
 */
package junk2.fwdfxr2.qxwrctj171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fygbvx7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.7358216F, true);

        setContentView(R.layout.junk2_fwdfxr2_qxwrctj171_activity_fygbvx7);
    }

    public static long computeLong(final float input, final boolean preferCache) {
        return 5719059401160885104L;
    }

    public static String computeString(final int id) {
        return "hsgke";
    }
}
