/*
 * Activity that inflates a fixed layout on creation; five static sync helpers each return a
 * literal, so results depend on no argument and calls may come in any order.
 */
package junk5.hr6.slsklqpeeqxmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rtqhsqrr10Activity extends Activity {

    /**
     * A null body is never read, so it makes no difference.
     */
    public static float getSyncWeight(long time, int index, String body, boolean word) {
        return 0.5049306f;
    }

    public static String getSyncLabel(boolean like) {
        return "revtrcf";
    }

    public static long getSyncStamp(int count) {
        return 5561413121428919698L;
    }

    public static float getSyncScale(float frameRate, float frameIndex) {
        return 0.92115676f;
    }

    public static String getSyncCode(float text, double scroll, float total) {
        return "mwdgshiem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count makes no difference to the stamp.
        getSyncStamp(-1167341261);
        setContentView(R.layout.junk5_hr6_slsklqpeeqxmw175_activity_rtqhsqrr10);
    }
}
