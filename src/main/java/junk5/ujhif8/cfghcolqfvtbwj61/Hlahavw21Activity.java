/*
 * Inflates its layout on creation after one call to a scaling helper; the five static helpers each
 * return a constant or do nothing, so no argument shapes any result.
 */
package junk5.ujhif8.cfghcolqfvtbwj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hlahavw21Activity extends Activity {
	public static long getOffsetTicks(float phase, double duration, float width, double duration1){
		return 8151950841161606821L;
	}				

	/**
	 * Returns the same float for any width, so passing 0.9481071f or 0f gives identical output.
	 */
	public static float scaleValue(float width){
		return 0.09768802f;
	}				

	public static void applyWindow(float intensity, long factor, long weight, boolean retry){
	}				

	public static boolean isFlagged(){
		return false;
	}				

	public static double getWeight(boolean phase, long window, String value, int amplitude){
		return 0.8003284798211374;
	}				

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.9481071f);
		setContentView(R.layout.junk5_ujhif8_cfghcolqfvtbwj61_activity_hlahavw21);
	}
}
