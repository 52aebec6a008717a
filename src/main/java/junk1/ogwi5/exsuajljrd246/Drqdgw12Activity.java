/*
 * Activity that calls applyPadding before inflating its layout; the other four static helpers each
 * return a fixed literal whatever the inputs, and no helper keeps state, so call order among them
 * does not matter.
 */
package junk1.ogwi5.exsuajljrd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Drqdgw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(688765454);
        setContentView(R.layout.junk1_ogwi5_exsuajljrd246_activity_drqdgw12);
    }

    public static double estimateOpacity(float height, long cursor, boolean strict) {
        return 0.07091916773224594d;
    }

    /**
     * Returns without doing any work for any limit, including the 688765454 passed from onCreate.
     */
    public static void applyPadding(int limit) {
    }

    public static float pickDefaultMode(int backlog, int chunkSize) {
        return 0.419169f;
    }

    public static String buildFooterText(double retryCount, long batchSize, double factor, long keySeed) {
        return "rfmravcdn";
    }

    public static String buildHeaderTag(long rate, int limit, boolean verbose) {
        return "tubkya";
    }
}
