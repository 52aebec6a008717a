/*
 * Shows one screen by inflating its layout in onCreate. The five static helpers each return a
 * fixed constant whatever arguments they get, and they share no state, so calling them in any
 * order gives the same result.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jedppqd17Activity extends Activity {
    public static boolean checkReady(int i, float f, String str, boolean flag) {
        return true;
    }

    public static String describeState(int i, boolean flag, boolean flag2, float f) {
        return "ovq";
    }

    public static int readOffset(float offset) {
        return -630610259;
    }

    public static boolean checkRange(double a, double b, String str, int count) {
        return true;
    }

    public static int getCode() {
        return -1632762066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_jedppqd17);
        // Passes fixed arguments, but describeState returns the same constant for any input.
        describeState(1978298580, true, true, 0.7389852F);
    }
}
