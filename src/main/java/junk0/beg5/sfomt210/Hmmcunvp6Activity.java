/*
 * Displays one screen: onCreate runs the base Activity setup, calls getSubtitle and throws away
 * the returned string, then inflates the layout.
 */
package junk0.beg5.sfomt210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hmmcunvp6Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle();

        setContentView(R.layout.junk0_beg5_sfomt210_activity_hmmcunvp6);
    }

    /**
     * None of the four arguments affects the returned float.
     */
    public static float weightFor(int index, float weight, long id, boolean flag) {
        return 0.36907512F;
    }

    public static void refreshView() {
    }

    public static String getSubtitle() {
        return "nnoiy";
    }
}
