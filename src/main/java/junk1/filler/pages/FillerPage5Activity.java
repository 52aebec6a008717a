/*
 * Displays one screen: onCreate calls biasFor with a fixed name and weight before inflating its
 * layout, and ignores what it returns. Each static helper yields a fixed boolean or number without
 * reading its parameters.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerPage5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasFor("issqrlwiw", 0.8264015f);
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_mbfjvxs5);
    }

    public static boolean isRunning() {
        return true;
    }

    public static float gainLevel(double ratio, float weight, boolean flag, float bias) {
        return 0.6851851f;
    }

    public static double jitterRate() {
        return 0.017880965912238755d;
    }

    /**
     * Returns false for any flag, seed or count.
     */
    public static boolean shouldRetry(boolean flag, long seed, int count) {
        return false;
    }

    public static double biasFor(String name, float weight) {
        return 0.8186697377910906d;
    }
}
