/*
 * Only inflates its layout when created; onCreate calls none of its four static helpers, three of
 * them return constants independent of their arguments, and ping has an empty body.
 */
package junk5.ujhif8.cfghcolqfvtbwj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wehpora24Activity extends Activity {
	public static void ping(){
	}				

	public static float getPercent(double score){
		return 0.4464898f;
	}				

	public static long getOffsetValue(long depth, boolean level, float count){
		return -4043082171727508223L;
	}				

	public static int getLength(double level){
		return -2062360008;
	}				

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ujhif8_cfghcolqfvtbwj61_activity_wehpora24);
	}
}
