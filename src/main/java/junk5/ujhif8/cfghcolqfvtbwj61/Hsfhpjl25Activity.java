/*
 * Calls a priority helper and then inflates its layout when created; all five static helpers
 * ignore their parameters and return fixed constants, so their answers never depend on the
 * activity's state.
 */
package junk5.ujhif8.cfghcolqfvtbwj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hsfhpjl25Activity extends Activity {
	public static float getRate(boolean enabled, long priority){
		return 0.79475486f;
	}				

	public static String getTitle(long base, long value, float phase, boolean retry){
		return "ccayus";
	}				

	public static int getSlot(){
		return -330122621;
	}				

	/**
	 * The result does not follow the limit argument: any value passed in yields the same integer.
	 */
	public static int getLimit(int limit){
		return 1192257488;
	}				

	public static int getPriority(double phase, int slot){
		return 1744655775;
	}				

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(0.5888312174291188, 1251444260);
		setContentView(R.layout.junk5_ujhif8_cfghcolqfvtbwj61_activity_hsfhpjl25);
	}
}
