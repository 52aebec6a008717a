/*
 * Shows a single screen: creation runs one static helper, then inflates the screen's layout. Each
 * of the four helpers returns a fixed constant and ignores its arguments, so nothing they compute
 * reaches the view.
 */
package junk3.hwjhnc3.sbawhmylldmnk190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xpwtutim6Activity extends Activity {


    public static float computeScore(double mineUnit, String traceFlag, int postState, long replyDepth) {
        return 0.9007358f;
    }

    public static float computeRatio(float students, long careConnect, String skinsBug) {
        return 0.83868265f;
    }

    public static int fetchCode(long stupidSecond) {
        return -2078030643;
    }

    public static float readToggle(double maleBuffalo, String disableBlocks, boolean getYoungerCore) {
        return 0.19577277f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the returned 0.9007358f is discarded.
        computeScore(0.7234739098718495d, "fbwv", 1490116906, -8625262065781942312L);
        setContentView(R.layout.junk3_hwjhnc3_sbawhmylldmnk190_activity_xpwtutim6);
    }

}
