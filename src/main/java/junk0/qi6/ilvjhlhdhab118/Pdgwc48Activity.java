/*
 * Shows one screen inflated from its own layout resource. Before the layout is set, onCreate calls
 * a static helper and drops its result. Each static method ignores its arguments and either
 * returns a fixed value or does nothing.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pdgwc48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeHash returns 233625134 for any code, flag, tag and seed. The call therefore
        // leaves nothing behind for setContentView or later code to read.
        Pdgwc48Activity.computeHash("yqt", false, "vipwwhtoaj", 4704407749617082988L);

        setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_pdgwc48);
    }

    public static void resetCounter(int count) {
    }

    public static int computeHash(String code, boolean active, String tag, long seed) {
        return 233625134;
    }

    public static boolean checkFlag(float threshold, boolean state, String flag) {
        return false;
    }
}
