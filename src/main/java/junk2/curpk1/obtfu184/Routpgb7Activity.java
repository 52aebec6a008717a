/*
 * Only sets a fixed layout on creation; none of the four static helpers is called here, and each
 * returns a constant without reading its arguments.
 */
package junk2.curpk1.obtfu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Routpgb7Activity extends Activity {
    public static boolean isLocked(float value){return false;}
    public static String formatTail(String text){return "vinx";}
    /**
     * Returns one negative int for any inputs.
     */
    public static int computeSlot(int first, int second, boolean enabled, double amount){return -272641175;}
    public static float scaleMargin(float value){return 0.12406534f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_curpk1_obtfu184_activity_routpgb7);
    }

}
