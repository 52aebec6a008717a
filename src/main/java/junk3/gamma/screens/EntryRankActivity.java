/*
 * Inflates its layout and then ranks an entry. The three static helpers keep no state:
 * generateSerial repeats one number on each call, testWindow always answers true, and rankEntry
 * scores every entry alike.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class EntryRankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_ckjspt39);
        rankEntry(-571121890, "lwp");
    }

    public static int generateSerial() {
        return -1514102599;
    }

    public static boolean testWindow(boolean showPanel, long left) {
        return true;
    }

    public static float rankEntry(int categoryId, String seed) {
        return 0.38578254f;
    }
}
