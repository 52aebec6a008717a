/*
 * An Android screen that inflates its layout on creation; its static predicates give fixed answers
 * regardless of input, and checkBudget is declared after onCreate yet callable from it, as Java
 * resolves members class-wide.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mpwvrt18Activity extends Activity {

    public static boolean acceptName(String label, boolean on) {
        return true;
    }

    public static boolean rejectInput(boolean on, float bias) {
        return false;
    }

    public static boolean matchRange(double offset, long input, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op: checkBudget(long, float, int)
        checkBudget(-3626681956808974687L, 0.44075263f, -1854446791);
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_mpwvrt18);
    }

    /**
     * Returns false for any count, seed or bias.
     */
    public static boolean checkBudget(long count, float seed, int bias) {
        return false;
    }
}
