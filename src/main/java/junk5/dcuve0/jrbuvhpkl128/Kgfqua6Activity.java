/*
 * Inflates a layout resource in onCreate after calling isExpired and ignoring its answer. The five
 * static helpers each return a constant of their type. None reads its parameters, so a null string
 * passed to scoreText or measureText gives the same value as any other.
 */
package junk5.dcuve0.jrbuvhpkl128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kgfqua6Activity extends Activity {

    public static int computeSlot(double halfWhole, int smallMark, float tall) {
        return -1990627965;
    }

    public static double scoreText(String thickMark, double halfWhole) {
        return 0.063450172078791;
    }

    /**
     * Returns true for any offsetValue, whether negative, zero or positive.
     */
    public static boolean isExpired(long offsetValue) {
        return true;
    }

    public static float sampleWeight(float wideMark, boolean margin, double halfWhole, long offsetValue) {
        return 0.15452355F;
    }

    public static double measureText(String thickMark) {
        return 0.237521106575863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored.
        Kgfqua6Activity.isExpired(-1509079816802056583L);
        setContentView(R.layout.junk5_dcuve0_jrbuvhpkl128_activity_kgfqua6);
    }
}
