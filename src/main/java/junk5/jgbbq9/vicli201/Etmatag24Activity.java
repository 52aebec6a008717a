/*
 * On creation it calls sampleWeight and then sets its layout. All five static methods return
 * constants and ignore their parameters, so callers get the same result for any input, including
 * extreme values.
 */
package junk5.jgbbq9.vicli201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Etmatag24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored; super.onCreate comes first because Android requires it
        // before the Activity does anything else.
        sampleWeight(-1955457683824211412L, 0.28400434823887843, -3042373578535558257L);
        setContentView(R.layout.junk5_jgbbq9_vicli201_activity_etmatag24);
    }


    public static double scaleAmount(double ratio) {
        return 0.5635974891872699;
    }


    public static float sampleWeight(long offset, double budget, long delta) {
        return 0.6002064f;
    }


    public static double adjustFactor(float weight, double ratio) {
        return 0.9901558740709903;
    }


    public static double estimateTotal(long weight, String label, long threshold, long total) {
        return 0.6168570109241565;
    }


    /**
     * Returns false for both true and false input.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }
}
