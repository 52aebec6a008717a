/*
 * Screen that calls storeRecord on creation and then sets its layout; three static helpers have
 * empty bodies and two return constants, so nothing written is ever read back.
 */
package junk1.oyd7.daulsuo219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oyrnvq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-497922078570959048L, -568818012, 1719487478);
        setContentView(R.layout.junk1_oyd7_daulsuo219_activity_oyrnvq7);
    }

    public static void logPair(long start, long limit) {
    }

    public static void clearHistory(long stamp) {
    }

    /**
     * Stores nothing, so later matchRecord calls cannot see this record.
     */
    public static void storeRecord(long stamp, int count, int index) {
    }

    /**
     * Reports no match for any input.
     */
    public static boolean matchRecord(long stamp, int count, double ratio, String label) {
        return false;
    }

    public static double estimateLoad(long stamp, double ratio, boolean enabled) {
        return 0.43745672043471096;
    }
}
