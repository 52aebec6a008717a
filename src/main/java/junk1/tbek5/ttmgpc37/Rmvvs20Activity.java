/*
 * Shows one screen after calling canProceed and ignoring its answer, so the layout loads whatever
 * it returns.
 */
package junk1.tbek5.ttmgpc37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rmvvs20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canProceed(false, "cyeu", 0.0008146763f);
        setContentView(R.layout.junk1_tbek5_ttmgpc37_activity_rmvvs20);
    }

    /**
     * Returns true for any mode, environment or label, null environment included.
     */
    public static boolean canProceed(boolean mode, String environment, float label) {
        return true;
    }
    /**
     * Fixed result; the strict flag has no effect.
     */
    public static int mapCode(int depth, int depth2, boolean strict, double limit) {
        return -1352163052;
    }
    public static int choosePriority(boolean flag, float squadId, int position, long scale) {
        return -978542491;
    }
}
