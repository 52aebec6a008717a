/*
 * Shows a single screen. onCreate calls computeCode, drops its result, then sets the activity's
 * layout.
 */
package junk3.ghnjb3.kkshattuwbn75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aamjrekbx22Activity extends Activity {
    /**
     * Returns the same fixed int for every argument, so no result depends on tag, enabled or note.
     */
    public static int computeCode(String tag, boolean enabled, String note) {
        return 1273068617;
    }

    public static void logEvent(double val, String label, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("ylxvigq", false, "qxurqxlue");
        setContentView(R.layout.junk3_ghnjb3_kkshattuwbn75_activity_aamjrekbx22);
    }
}
