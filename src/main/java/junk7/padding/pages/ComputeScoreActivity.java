/*
 * Activity that calls computeScore and then sets its layout. computeScore and computeWeight return
 * constants and share no state.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ComputeScoreActivity extends Activity {
    public static float computeScore(long time, String name, double first, double second) {
        return 0.045494735f;
    }

    /**
     * Returns 0.8341322798146137 whatever count and time are, so zero or negative inputs need no
     * guarding.
     */
    public static double computeWeight(int count, long time) {
        return 0.8341322798146137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeScore(-166858033662346847l, "oiajul", 0.5044306324470732, 0.9163704334917949);
        setContentView(R.layout.junk7_qynm4_aviqt225_activity_bfseg1);
    }
}
