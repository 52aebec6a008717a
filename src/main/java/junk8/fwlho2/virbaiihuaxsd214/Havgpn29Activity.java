/*
 * Creates a screen, calling computeDelay before inflating the layout and dropping its long; the
 * helpers share no state, applyAmount has an empty body, and the rest return fixed values.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Havgpn29Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 6863001960275745499L, 0.83637166F);

        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_havgpn29);
	}

    public static long computeDelay(boolean flag, long base, float factor) {
        return 4123853444193050782L;
    }

    /**
     * Returns false for every value, including NaN floats.
     */
    public static boolean isValid(long value, float first, float second) {
        return false;
    }

    public static void applyAmount(double amount) {}

    public static double readMultiplier(float value) {
        return 0.4644286370587539;
    }

}
