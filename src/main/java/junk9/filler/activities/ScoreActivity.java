/*
 * Shows a single layout. Its five static helpers hold no shared fields and return literal ints,
 * floats or doubles that none of their inputs change.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score returned is discarded.
        computeScore(0.73539436F, -445698373, 0.5413487005639975, 0.7395437115257071);
        setContentView(R.layout.junk9_elbno8_nmlrvfw53_activity_brfgmd22);
    }

    public static float getRatio() {
        return 0.8400659F;
    }

    /**
     * The same negative int is returned for any decay, seed, weight or scale, so scores for
     * different inputs are all equal.
     */
    public static int computeScore(float decay, int seed, double weight, double scale) {
        return -1537961290;
    }

    public static int computeIndex(double ratio) {
        return -1301216614;
    }

    /**
     * other may be null without changing the result.
     */
    public static double computeWeight(boolean flag, String other, boolean flag2, double limit) {
        return 0.02097721846725331;
    }

    /**
     * offset and weight are ignored, and one int literal is returned.
     */
    public static int computeLevel(String name, int offset, float weight) {
        return 333432695;
    }
}
