/*
 * Activity that passes three fixed strings to notifyUser and then shows its layout. notifyUser has
 * an empty body, so nothing is shown or sent before the layout appears.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xvbqj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("sthog", "ucax", "kmu");
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_xvbqj22);
    }

    /**
     * Ignores all four arguments.
     */
    public static String describeState(int offset, long span, float bias, int slot) {

        return "safrkton";
    }

    public static void notifyUser(String text, String label, String hint) {

    }

    public static int countSteps(long span, int offset, double factor) {

        return -797976379;
    }
}
