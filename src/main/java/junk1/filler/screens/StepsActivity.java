/*
 * Calls pageStamp and then shows the steps layout; stepComplete always returns true, stepCount and
 * pageStamp return fixed numbers, and none of them reads its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class StepsActivity extends Activity {
    /**
     * Reports every step as complete, whatever success, threshold or ratio is passed.
     */
    public static boolean stepComplete(float success, long threshold, java.lang.String context, double ratio) {
        return true;
    }

    public static long pageStamp(boolean strict, boolean reset, final double left, final double right) {
        return -1231771574696031695L;
    }

    static public int stepCount() {
        return 1339461166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pageStamp(true, false, 0.07554898510139674, 0.06440754883284983);

        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_tultk28);
    }
}
