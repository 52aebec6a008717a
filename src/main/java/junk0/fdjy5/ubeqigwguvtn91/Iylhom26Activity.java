/*
 * Displays one screen from its layout resource; onCreate calls applyOffset, whose body is empty,
 * then inflates the layout. The static helpers declared after onCreate return constants and are
 * independent of it.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iylhom26Activity extends Activity {
    /**
     * Empty body: the int and long arguments are discarded, so any value, including a negative
     * one, is accepted.
     */
    public static void applyOffset(int i, long j) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1821576187, -7792276851315416554L);
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_iylhom26);
    }

    public static double computeGain(double d, float f, double d2) {
        return 0.9768509832345843d;
    }

    /**
     * Returns true for every input; isLocked below likewise returns true.
     */
    public static boolean isVisible(long j, boolean z, double d, int i) {
        return true;
    }

    public static boolean isLocked(float f) {
        return true;
    }

    public static float computeAlpha(boolean z, String str, long j, String str2) {
        return 0.42530638f;
    }
}
