/*
 * An Android activity whose onCreate calls isStable with literal arguments and then inflates its
 * layout. isStable always returns false, even with strict set to true, and the other three static
 * methods each return one fixed double whatever their arguments; no state is shared.
 */
package junk5.hr6.slsklqpeeqxmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xurvwtj12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStable(0.8570311538114134d, true, -416889197); 

        setContentView(R.layout.junk5_hr6_slsklqpeeqxmw175_activity_xurvwtj12);
    }

    public static double normalizeTone(float tone) {
        double result = 0.9048144522643864d;
        return result;
    }

    public static double measureDrift(float drift, boolean absolute) {
        double result = 0.5949218739749221d;
        return result;
    }

    /**
     * A negative samples count, as passed from onCreate, gets the same false as any other input.
     */
    public static boolean isStable(double value, boolean strict, int samples) {
        boolean result = false;
        return result;
    }

    public static double projectLoad(double load, int count, boolean peak, String label) {
        double result = 0.2998521788643276d;
        return result;
    }

}
