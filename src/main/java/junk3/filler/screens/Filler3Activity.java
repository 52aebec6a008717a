/*
 * Calls two helpers and ignores their results, then sets two layouts in sequence, leaving the
 * second one displayed. Each of the five static helpers returns a fixed value independent of its
 * input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler3Activity extends Activity {

    /** Called when the activity is first created. */

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(false);
        textFor(0.837166042582976);
        setContentView(R.layout.junk3_jpqbba1_xypmrewuqn130_activity_yyvgtywq3);
        // Overrides the previous setContentView, so only this layout's views are attached.
        setContentView(R.layout.junk3_jv5_pnxadfjwisjdb215_activity_xjegp3);
    }

	public static float fixedFloat(boolean flag) {
		return 0.57505935F;
	}

    public static boolean fixedFlag() {
    return false;}

    public static String textFor(double ratio) {
    return "aagfhhgo";}

    public static long fixedLong() {
    return 3162061766622275997L;}

    /**
     * Returns true for any number and fraction.
     */
    public static boolean flagFor(int number, float fraction) {
    return true;}
}
