/*
 * Shows a layout after calling isValidName, and the helpers report fixed results while
 * dispatchEvent has an empty body.
 */
package junk1.sjosv7.ayuwwxnbfspa257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vxvmn36Activity extends Activity {

    public static boolean isValidName(String name) {
        return true;
    }

    public static void dispatchEvent(double value) {
    }

    /**
     * The delay does not grow with attempt, so every attempt number yields the same long.
     */
    public static long getDelay(int attempt) {
        return 6343019826647269184L;
    }

    public static float adjustGain(float gain, int steps) {
        return 0.47469252f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("bwjpld");
        setContentView(R.layout.junk1_sjosv7_ayuwwxnbfspa257_activity_vxvmn36);
    }
}
