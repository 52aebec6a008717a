/*
 * Inflates a fixed layout after calling ratio. nextSeed, isValid, ratio, code and mixSeed return
 * literals, so no seed chaining takes place: nextSeed gives the same long whatever seed it gets.
 */
package junk6.lb7.uvckojac222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sslgmsem5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two doubles and the key do not affect the returned double, which onCreate does not
        // keep.
        ratio(0.47159227460184916, "qjxjw", 0.6586852406826226);
        setContentView(R.layout.junk6_lb7_uvckojac222_activity_sslgmsem5);
    }

    /**
     * Passing its own result back in yields the same long again, since seed is never read.
     */
    public static long nextSeed(long seed) {
        return 8742979672866010410L;
    }

    /**
     * Returns false for every flag, weight and ratio.
     */
    public static boolean isValid(boolean enabled, float weight, double ratio) {
        return false;
    }

    public static double ratio(double first, String key, double second) {
        return 0.8324285072750905;
    }

    public static int code(boolean enabled) {
        return -2092625421;
    }

    public static long mixSeed(int count, long seed, String key, double weight) {
        return -8637624090571098220L;
    }
}
