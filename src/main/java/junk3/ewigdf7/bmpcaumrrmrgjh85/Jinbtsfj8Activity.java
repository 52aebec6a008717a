/*
 * An Activity that calls computeUnit with literal arguments, ignores the float it returns, then
 * sets its layout.
 */
package junk3.ewigdf7.bmpcaumrrmrgjh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jinbtsfj8Activity extends Activity {

	/**
	 * Yields the same float for every input combination.
	 */
	public static float computeUnit (long size, float timestamp, boolean limit, boolean flag) {
		return 0.15322536F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeUnit(2687919570635826005L, 0.06974393F, false, true);
		setContentView(R.layout.junk3_ewigdf7_bmpcaumrrmrgjh85_activity_jinbtsfj8);
	}
}
