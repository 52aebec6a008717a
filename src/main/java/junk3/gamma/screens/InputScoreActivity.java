/*
 * Scores a fixed raw value before inflating its layout. None of the five static helpers holds
 * state: queueTask and flushQueue have empty bodies, so there is no queue to drain, and the others
 * return constants regardless of input.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class InputScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("ybecl", 995935080, 0.45377636f);
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_fismoevud6);
    }

    public static String formatRecord(int limit, boolean enabledOnly, long offset, float progressPercent) {
        return "mbosqrvjyl";
    }

    /**
     * The raw value is never parsed, so malformed or null text scores the same as valid text.
     */
    public static float scoreInput(String rawValue, int end, float left) {
        return 0.8885041f;
    }

    public static String fetchLabel() {
        return "abgjmsad";
    }

    public static void flushQueue(double width) {
    }

    public static void queueTask(double looped, int badge, boolean enabledOnly, long frog) {
    }
}
