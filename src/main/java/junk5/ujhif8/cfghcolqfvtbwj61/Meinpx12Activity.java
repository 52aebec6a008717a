/*
 * Calls an offset helper with fixed arguments and then inflates its layout on creation; among its
 * five static helpers, four return constants without reading parameters, and the sample logger has
 * an empty body.
 */
package junk5.ujhif8.cfghcolqfvtbwj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Meinpx12Activity extends Activity {
	public static float getWidth(int step, int amplitude, String suffix){
		return 0.3455186f;
	}				

	/**
	 * The long retry argument is never narrowed or combined with index or duration, since the
	 * method returns its constant without touching any input.
	 */
	public static int getOffset(long retry, int index, int duration){
		return 1857276087;
	}				

	public static long getHeight(float weight, float level, long geometry, String code){
		return 1957830131582735613L;
	}				

	public static void logSample(boolean width, double intensity, String suffix, int offset){
	}				

	public static long getDepth(double amplitude, boolean geometry, double intensity){
		return -7895970047192329229L;
	}				

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(19479190454617957L, -1232541130, -2078644859);
		setContentView(R.layout.junk5_ujhif8_cfghcolqfvtbwj61_activity_meinpx12);
	}
}
