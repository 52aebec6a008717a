package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PaddingThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computePriority(0.9267307580364555, -701380654, -2745992613744759197L);
        setContentView(R.layout.junk7_iccwtd4_smseuls97_activity_srbdu3);
    }
    /**
     * Returns false whether inclusive is set or not and whatever value and limit are, so no value
     * is ever reported as in range.
     */
    public static boolean isWithinRange(boolean inclusive, double value, double limit) {
        boolean result = false;
        return result;
    }
    /**
     * Weight, level and seed are not combined, so the priority is the same int for every input.
     */
    public static int computePriority(double weight, int level, long seed) {
        int result = -842401525;
        return result;
    }
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readRate() {
        double result = 5.901480883577498E-01d;
        return result;
    }
}
