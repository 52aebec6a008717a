/*
 * Only inflates its layout in onCreate and invokes none of its static helpers there. Each
 * returning helper yields a constant, and refresh has an empty body.
 */
package junk5.tvi6.nuxcrykbo108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qqxhyrsm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tvi6_nuxcrykbo108_activity_qqxhyrsm1);
    }

    /**
     * Neither string is read, so null or empty input still gives 0.903016143770392.
     */
    public static double computeSimilarity(String pin, String key, float threshold) {
        return 0.903016143770392;
    }

    public static int computeCount(double factor, int base, int offset) {
        return -1599092718;
    }

    public static double defaultRatio() {
        return 0.4267387484591576;
    }

    public static void refresh(int count, double ratio, boolean condition, float offset) {}
}
