/*
 * Screen that calls isSent on a fixed id before inflating its layout; the helpers either do
 * nothing or return constants.
 */
package junk6.bycm3.jjednqx231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rftqm12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSent("fwgwsliw");
        setContentView(R.layout.junk6_bycm3_jjednqx231_activity_rftqm12);
    }

    /**
     * Returns the same long for any scale, weight and index.
     */
    public static long buildReportId(double scale, float weight, int index) {
        return 7222573231883628181L;
    }

    public static float sumMetrics(double first, float second, long third, float fourth) {
        return 0.06932074F;
    }

    /**
     * Empty; nothing is written.
     */
    public static void exportReport(boolean full, String name, double scale, long stamp) {
    }

    /**
     * Returns a fixed negative long.
     */
    public static long reportWindow() {
        return -1321688523332429099L;
    }

    /**
     * True for every id, null or empty included.
     */
    public static boolean isSent(String id) {
        return true;
    }
}
