/*
 * Shows a fixed layout on creation after calling computeDouble and dropping its value. The other
 * helpers are not used from onCreate; they return literals or, in the case of applyPair, do
 * nothing.
 */
package junk9.acdj5.pnkvw216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ryfkf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk9_acdj5_pnkvw216_activity_ryfkf23);
    }

    public static double computeDouble() {
        return (double) 0.12383530166444312D;
    }

    public static int computeInt(float f, boolean flag) {
        return (int) 869095213;
    }

    public static String provideText() {
        return (String) "rcs";
    }

    public static float computeFloat(int i) {
        return (float) 0.6986329F;
    }

    /**
     * Empty body; the long and both strings are ignored.
     */
    public static void applyPair(long l, String s, String s1) {
    }

}
