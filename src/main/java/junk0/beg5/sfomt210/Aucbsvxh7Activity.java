/*
 * Displays one screen: onCreate runs the base Activity setup, calls applyOffset, then inflates the
 * screen's layout. Each static helper ignores its arguments and either returns a fixed value or
 * does nothing.
 */
package junk0.beg5.sfomt210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aucbsvxh7Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.9237512568195416, "hbxjybvrqm", true);

        setContentView(R.layout.junk0_beg5_sfomt210_activity_aucbsvxh7);
    }

    /**
     * Returns false for any count and label, null included.
     */
    public static boolean isValid(int count, String label) {
        return false;
    }

    public static boolean hasToken(String token, int index) {
        return true;
    }

    public static void applyOffset(double offset, String label, boolean enabled) {
    }

    public static String getLabel() {
        return "nye";
    }
}
