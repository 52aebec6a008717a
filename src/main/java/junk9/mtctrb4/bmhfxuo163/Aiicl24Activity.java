/*
 * Shows one fixed layout screen; onCreate only calls super.onCreate and then setContentView, and
 * this class never calls any of the static helpers below.
 */
package junk9.mtctrb4.bmhfxuo163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aiicl24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_mtctrb4_bmhfxuo163_activity_aiicl24);
    }

    public static int checkValue(boolean c) {
        return -667407525;
    }

    /**
     * Ignores all four arguments, and the result is negative, so using it as an array index would
     * throw ArrayIndexOutOfBoundsException.
     */
    public static int computeIndex(float a, double b, int count, boolean flag) {
        return -1249284584;
    }

    public static void saveEntry(float v, int a, boolean flag, float extra) {
    }

    public static double projectUsage(float s, int h, float fontSize, float u) {
        return 0.16645217985776217d;
    }

    public static String formatLabel(float w, long h, float k, double q) {
        return "rrxtlkf";
    }
}
