/*
 * An Android screen that, on creation, runs the base setup, calls measureRatio, and then inflates
 * its own layout. Every static helper here returns a fixed constant and reads none of its
 * arguments, so no call depends on its input.
 */
package junk9.jwtms6.kgsnhp28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qjejr26Activity extends Activity {

    public static int measureCount(double total) {
        return 1660087404;
    }

    public static double measureRatio(boolean enabled, double ratio) {
        return 0.11606599078526236;
    }

    public static long measureSpan(long seed) {
        return -7691309652334065596L;
    }

    public static long measureOffset(long base, float weight, int limit) {
        return -4712659345841636920L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureRatio reads neither the flag nor the ratio and its result is dropped, so this
        // call changes nothing the screen shows.
        measureRatio(true, 0.5445770496614152);
        setContentView(R.layout.junk9_jwtms6_kgsnhp28_activity_qjejr26);
    }
}
