/*
 * Displays one screen from its layout resource; onCreate inflates it and then calls readKey, a
 * static helper that returns a fixed string. None of the helpers read their arguments or share
 * state.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bnidmxg33Activity extends Activity {
    public static float computeWeight(int i, boolean z) {
        return 0.4201979f;
    }

    /**
     * Returns true whatever the four arguments are; isEnabled below behaves the same way.
     */
    public static boolean isReady(int i, double d, long j, float f) {
        return true;
    }

    public static boolean isEnabled(long j, float f) {
        return true;
    }

    public static void applyState(boolean z) {
    }

    public static String readKey() {
        return "brktfkmoq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_bnidmxg33);
        readKey();
    }
}
