/*
 * Inflates a fixed layout on creation; onCreate first calls computeInt and ignores its result. The
 * other three static helpers are not reached from onCreate, and each returns a literal or does
 * nothing.
 */
package junk9.acdj5.pnkvw216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jardxtry34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true, 0.8392949753510481, 1243900080, 0.9717495452484488);
        setContentView(R.layout.junk9_acdj5_pnkvw216_activity_jardxtry34);
    }

    public static float computeFloat(float f, float f1) {
        return (float) 0.1375519F;
    }

    /**
     * Returns one fixed int; none of the four arguments is read.
     */
    public static int computeInt(boolean flag, double d, int i, double d1) {
        return (int) 219319730;
    }

    public static void applyOptions(float f, String s, boolean flag) {
    }

    public static long computeLong(double d, long l, boolean flag) {
        return (long) 5574072933557861679L;
    }

}
