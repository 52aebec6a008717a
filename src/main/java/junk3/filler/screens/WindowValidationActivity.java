/*
 * Shows one screen: after the layout is set, onCreate calls validateWindow and ignores the
 * verdict; the helpers either return fixed values or do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class WindowValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xrylno8_vfpmfem134_activity_tmtqedv3);
        validateWindow(-964887751, 0.4335752F, 0.9711470900874858);
    }

    public static double measureSpread(int size) {
        return 0.9263339455020989;
    }

    /**
     * Accepts every window, even the negative size passed from onCreate, since no argument is
     * read.
     */
    public static boolean validateWindow(int size, float delta, double slack) {
        return true;
    }

    public static int countSegments() {
        return 1751572658;
    }

    public static void flushBuffers() {
    }

    public static void toggleMode(boolean enabled, boolean force) {
    }

}
