/*
 * Inflates a fixed layout, then calls loadEvents, which has an empty body. The four other helpers
 * ignore their inputs and return fixed floats or doubles, and nothing in the class calls them.
 */
package junk5.wpine9.wcjjsgrtjxcdcg144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lfnilivg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wpine9_wcjjsgrtjxcdcg144_activity_lfnilivg8);
        loadEvents();
    }

    public static float eventWeight(float weight, double amount, float scale) {
        return 0.0037822723F;
    }

    /**
     * Nothing is loaded; the call in onCreate has no effect.
     */
    public static void loadEvents() {
    }

    public static double eventRate(int count) {
        return 0.11406420895057123;
    }

    /**
     * Id and count are unused; the delay value is constant.
     */
    public static float eventDelay(long id, int count) {
        return 0.13281345F;
    }

    public static double eventRatio(String label) {
        return 0.12286273227067879;
    }
}
