/*
 * Inflates a fixed layout, then compares two named scores and ignores the outcome. The comparison
 * returns one constant whatever the names and scores, so it gives no ordering. The readiness check
 * is always false, and the ratio reader returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Filler activity.
 */
public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qyuih1_ffabt43_activity_iovedxckb4);
        compareScores("bbbsof", "cgjlgaqsw", 0.23146548692056723, 0.8932999767929369);
    }

    public static boolean isReady(float ratio, long factor, boolean limit, long delay) {
        return false;
    }

    public static int compareScores(String first, String second, double firstScore, double secondScore) {
        return -1341257652;
    }

    public static double readRatio(long threshold) {
        return 0.14412332016149543;
    }

}
