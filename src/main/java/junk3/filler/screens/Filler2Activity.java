/*
 * Calls two helpers whose results are dropped, then sets two layouts one after the other so that
 * only the second remains visible. The ten static helpers each either do nothing or return a fixed
 * value without reading their arguments, and they share no state, so none relies on a particular
 * call order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler2Activity extends Activity {

    /** Called when the activity is first created. */

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(false);
        countFor(false, 0.0066305995F, -123775707);
        setContentView(R.layout.junk3_jpqbba1_xypmrewuqn130_activity_naokyim2);
        // Replaces the content set just above and discards that view hierarchy.
        setContentView(R.layout.junk3_jv5_pnxadfjwisjdb215_activity_xldfiipvp2);
    }

	public static void doNothing() {
	}

	public static boolean fixedFlag(double value) {
		return true;
	}

	public static long fixedLong(boolean flag) {
		return -3676077348876771558L;
	}

	public static String fixedText() {
		return "yxvtlhude";
	}

	public static float fixedFloat(double value, String text) {
		return 0.4187168F;
	}

    public static long longFor(double ratio, long longNumber) {
    return 8435764153101276263L;}

    public static float fractionFor(double ratio) {
    return 0.6456733F;}

    public static float fixedFraction() {
    return 0.734781F;}

    public static int countFromFraction(float fraction) {
    return 1026532574;}

    /**
     * Returns a negative constant; the flag, fraction and number do not change it.
     */
    public static int countFor(boolean flag, float fraction, int number) {
    return -734318630;}
}
