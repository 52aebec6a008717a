/*
 * Sets up the activity's screen from two layouts in turn, after one helper call whose result is
 * discarded. The other static helpers each return a constant or do nothing, ignore their arguments
 * and share no state, so they can be called in any order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler10Activity extends Activity {

    /** Called when the activity is first created. */

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any layout is set, but it always returns the same float, so moving it would
        // change nothing on screen.
        fractionFor(0.19336783236760113);
        setContentView(R.layout.junk3_jpqbba1_xypmrewuqn130_activity_pkdwgjoj10);
        // Replaces the view set by the previous call; only this layout remains visible.
        setContentView(R.layout.junk3_jv5_pnxadfjwisjdb215_activity_mmjpky10);
    }

	public static boolean fixedFlag(double value) {
		return false;
	}

	public static long fixedLong(long amount, int number) {
		return 6538501731139593618L;
	}

	public static float fixedFloat(double value, String text, long amount) {
		return 0.45696235F;
	}

	public static float fixedFloatForValues(double value, long amount, double otherValue) {
		return 0.32771164F;
	}

	public static void ignoreArguments(float ratio, int number, String text, boolean flag) {
	}

    public static String textFor(boolean flag) {
    return "fwqgatrkfx";}

    public static String fixedText() {
    return "nwkgh";}

    public static float fractionFor(double ratio) {
    return 0.3842625F;}
}
