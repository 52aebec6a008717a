/*
 * Shows a screen built from its layout resource after calling getSignature and discarding the
 * long. Each of the five helpers returns a fixed value and reads no argument.
 */
package junk4.dinsmm3.qkrprpi94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cncbmxow26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSignature();
        setContentView(R.layout.junk4_dinsmm3_qkrprpi94_activity_cncbmxow26);
    }

    /**
     * Returns a constant for every score, counter, priority and size.
     */
    public static long computeBudget(double score, float counter, int priority, int size) {
        return -4041747706291728963L;
    }

    /**
     * Returns a fixed long, and the three inputs are ignored.
     */
    public static long computeQuota(float difficulty, double depth, float fraction) {
        return 3357268661692393389L;
    }

    /**
     * Returns false for every input, null score included.
     */
    public static boolean isEnabledFor(String score, boolean sequence) {
        return false;
    }

    /**
     * Returns one int, so every input lands in the same bucket.
     */
    public static int computeBucket(double budget, double ratio, long interval, boolean counter) {
        return -494934112;
    }

    /**
     * Returns the same long on every call.
     */
    public static long getSignature() {
        return 4099944726119761416L;
    }
}
