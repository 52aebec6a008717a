package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PaddingSixActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeYield("gcfwclgjo", 2053057018);
        setContentView(R.layout.junk7_iccwtd4_smseuls97_activity_yifwm6);
    }
    /**
     * Key and count are never read, so a zero count or a null key gives the same constant.
     */
    public static double computeYield(String key, int count) {
        double result = 4.075849740769585E-01d;
        return result;
    }
    /**
     * All four arguments are ignored, so the result is the same float on every call.
     */
    public static float computeBias(int index, long seed, String key, float factor) {
        float result = 1.9924271E-01f;
        return result;
    }
    /**
     * Returns the same long whatever its inputs are.
     */
    public static long computeStamp(float factor, int count, double first, double second) {
        long result = -4343728808069259788L;
        return result;
    }
}
