/*
 * An activity that calls tagName before setting its layout, alongside static helpers that each
 * return one literal or return at once. None of them reads its parameters or shares a field.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aepns34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagName();
        setContentView(R.layout.junk0_bk7_ulkbwt295_activity_aepns34);

    }

    public static int countFor(long bias) {
        return -1641994258;
    }

    public static long stampFromRatio(float score) {
        return -3264824795962096558L;
    }

    public static String tagName() {
        return "flph";
    }

    /**
     * Completes without side effects for any argument values, including a null weight string.
     */
    public static void applyValues(double seed, String weight, float startOfYear, double factor) {
    }

    public static int codeFor(int id, long seedSum, String offset, String base) {
        return -515809456;
    }
}
