/*
 * Inflates a fixed layout on creation, first calling computeDouble and discarding its result. The
 * remaining static helpers are not called from onCreate; they return literals or have empty
 * bodies, and each ignores its arguments.
 */
package junk9.acdj5.pnkvw216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lhritga10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.04111511080138286, 0.7027222F, 0.09570998F, 0.45246553F);
        setContentView(R.layout.junk9_acdj5_pnkvw216_activity_lhritga10);
    }

    /**
     * Returns one fixed double; none of the double or float arguments is read.
     */
    public static double computeDouble(double d, float f, float f1, float f2) {
        return (double) 0.633628532601962D;
    }

    public static void applyLongFlag(long l, boolean flag) {
    }

    public static void applyMeasure(double d, float f, double d1, long l) {
    }

    /**
     * Returns true for any input, including NaN values, since no argument is compared.
     */
    public static boolean checkBounds(float f, double d, double d1, double d2) {
        return (boolean) true;
    }

    public static float computeFloat(long l, boolean flag) {
        return (float) 0.6908134F;
    }

}
