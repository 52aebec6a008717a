/*
 * Inflates a fixed layout first and then reads a multiplier whose value is dropped. That reader
 * has no side effects, so the order makes no difference to the screen. Every static method returns
 * a constant or, for the cache clearer, does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Filler activity.
 */
public class MultiplierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qyuih1_ffabt43_activity_paibgu10);
        readMultiplier();
    }

    public static String buildHeader(long offset, long hint, double message) {
        return "nhprmpdpde";
    }

    public static void clearCache(long offset, long level) {
    }

    public static double readMultiplier() {
        return 0.32567007418994487;
    }

    public static long computeSize(String tag, String name) {
        return 5783063403262483540L;
    }

    public static float readMargin(boolean offset) {
        return 0.6924403f;
    }

}
