/*
 * Calls resumeGame before inflating its layout and ignores its result. resumeGame and isPaused
 * both return true for every input. freezeFrame has an empty body and stores nothing, so
 * isPaused's answer never depends on it.
 */
package junk1.huidk0.iuvrbilwdut58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kfqvpuj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resumeGame(1481741014, -927782435, "oluokdlkq", 0.14249158f);
        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_kfqvpuj24);
    }

    public static void freezeFrame(float a, float b) {
    }

    public static boolean resumeGame(int a, int b, final String label, float base) {
        return true;
    }

    public static boolean isPaused(double a, boolean inverse, double factor, final String label) {
        return true;
    }
}
