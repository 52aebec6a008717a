/*
 * Shows a layout when the activity is created and calls two static helpers whose results are
 * thrown away. Each helper returns a fixed value and holds no state, so the order of the calls has
 * no effect on them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler0Activity extends Activity {

    /** Called when the activity is first created. */

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jpqbba1_xypmrewuqn130_activity_stwue0);
        // This second call replaces the view set just before it, so only this layout is on screen
        // once onCreate returns.
        setContentView(R.layout.junk3_jv5_pnxadfjwisjdb215_activity_ckyjtkgu0);
        fixedLong(7429652326122524420L, -8119792145616022547L);
        fixedRatio();
    }

	/**
	 * Returns the same constant for any pair of arguments; neither amount is read.
	 */
	public static long fixedLong(long amount, long otherAmount) {
		return 8517665771781503639L;
	}

    public static double fixedRatio() {
    return 0.7856135430241777;}

    /**
     * Accepts three values and does nothing with them.
     */
    public static void ignore(long longNumber, float fraction, float fraction2) {
}
}
