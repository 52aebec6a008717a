/*
 * Defines a screen that runs selectMode with fixed arguments during creation and then shows its
 * layout; reset has an empty body, and the other helpers return fixed literals.
 */
package junk4.kfgftp9.efgmcgakrotj59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qdxnayx23Activity extends Activity {
    public static int selectMode(int choice, float threshold, long seed, int offset) {
        return -990160663;
    }
    public static float readThreshold() {
        return 0.45210087f;
    }
    public static double mapRate(long cap) {
        return 0.441167567780099;
    }
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectMode returns the same integer whatever is passed, so this call leaves the screen
        // unchanged.
        Qdxnayx23Activity.selectMode(-1030934929, 0.4702847f, 6295742075460902161L, -2059400137);
        setContentView(R.layout.junk4_kfgftp9_efgmcgakrotj59_activity_qdxnayx23);
    }
}
