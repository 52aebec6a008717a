/*
 * Inflates a fixed layout on creation and only then calls checkFlag, discarding its result, so the
 * call does not change the screen. Every static helper returns a literal without reading its
 * arguments.
 */
package junk9.acdj5.pnkvw216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pnaetbfm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_acdj5_pnkvw216_activity_pnaetbfm9);
        checkFlag(0.6683006902739321, true, 7403294854570132804L);
    }

    public static double computeDouble(double d) {
        return (double) 0.3619010596788167D;
    }

    /**
     * Returns false whatever the double, flag and long are.
     */
    public static boolean checkFlag(double d, boolean flag, long l) {
        return (boolean) false;
    }

    public static long computeLong(int i, float f) {
        return (long) 593440940278634798L;
    }

    public static int computeInt(float f) {
        return (int) -1235514130;
    }

    /**
     * Also false for any input; a null string causes no failure because the string is never read.
     */
    public static boolean checkCondition(float f, long l, double d, String s) {
        return (boolean) false;
    }

}
