/*
 * Defines a screen that inflates its layout and then calls dispatchEvent with fixed arguments;
 * dispatchEvent has an empty body, and the other helpers return fixed literals.
 */
package junk4.kfgftp9.efgmcgakrotj59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wvxokq52Activity extends Activity {
    public static long lastStamp() {
        return -4495954857575579211L;
    }
    public static int retryLimit() {
        return 1855673219;
    }
    public static double weightFor(String label, long duration) {
        return 0.8684245471656895;
    }
    public static void dispatchEvent(int code, long retries, String label, float start) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kfgftp9_efgmcgakrotj59_activity_wvxokq52);
        // This runs after setContentView, but dispatchEvent's empty body means nothing is sent and
        // no view is updated.
        Wvxokq52Activity.dispatchEvent(1733839329, 2524522340565262306L, "egikegarwu", 0.96767694f);
    }
}
