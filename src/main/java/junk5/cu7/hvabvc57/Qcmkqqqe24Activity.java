/*
 * Inflates a layout in onCreate after calling sampleBoolean. Each of the five static helpers
 * returns a constant and reads no argument, so they share no state.
 */
package junk5.cu7.hvabvc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qcmkqqqe24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is dropped, so this call does not change the screen.
        sampleBoolean();
        setContentView(R.layout.junk5_cu7_hvabvc57_activity_qcmkqqqe24);
    }

    public static int sampleInt(String text, float floatValue, boolean flag) {
        return -1526374392;
    }

    public static double sampleDouble() {
        return 0.4464509464185429;
    }

    public static boolean sampleBoolean() {
        return true;
    }

    public static double sampleDoubleWide(boolean flag, double doubleValue, boolean otherFlag, long longValue) {
        return 0.18125210800365155;
    }

    public static float sampleFloat() {
        return 0.9882668F;
    }
}
