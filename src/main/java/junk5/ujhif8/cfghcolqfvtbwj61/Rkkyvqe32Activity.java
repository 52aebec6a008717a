/*
 * Calls a scale helper with fixed arguments before inflating its layout on creation; the title,
 * scale, ratio and level helpers return constants without reading inputs, and reset has an empty
 * body because the class holds no state to clear.
 */
package junk5.ujhif8.cfghcolqfvtbwj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rkkyvqe32Activity extends Activity {
	public static String getTitleText(){
		return "yqqpwjfq";
	}				

	public static float getScale(String tag, boolean locked, float amplitude, float value){
		return 0.9210033f;
	}				

	public static double getRatioSample(long index, float delay, int duration){
		return 0.3364607072441045;
	}				

	public static void reset(){
	}				

	public static float getLevelValue(boolean retry, int depth, String value){
		return 0.8698212f;
	}				

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale("whtqesd", false, 0.3545065f, 0.6005846f);
		setContentView(R.layout.junk5_ujhif8_cfghcolqfvtbwj61_activity_rkkyvqe32);
	}
}
