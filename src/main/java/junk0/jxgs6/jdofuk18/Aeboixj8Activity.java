/*
 * Shows one screen from a fixed layout; onCreate inflates it and then calls readLevel, dropping
 * the result. The other helpers return constants or have empty bodies.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aeboixj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_aeboixj8);
        readLevel();
    }

    /**
     * The slot is a fixed constant, independent of both integers and the flag.
     */
    public static int computeSlot(int first, boolean flag, int second) {
        return 344815300;
    }

    /**
     * Empty body, so neither delta nor factor changes anything.
     */
    public static void applyDelta(double delta, float factor) {
    }

    public static boolean isReady() {
        // Always false.
        return false;
    }

    public static double readLevel() {
        return 0.8093520294766866;
    }

}
