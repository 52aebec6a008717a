/*
 * Displays a screen from its own layout resource when the activity is created; its two static
 * helpers return fixed values, and onCreate calls one of them before inflating the layout.
 */
package junk5.ujhif8.cfghcolqfvtbwj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Abcnncuxx34Activity extends Activity {
	/**
	 * Answers true for any argument.
	 */
	public static boolean isReady(boolean value){
		return true;
	}				

	public static double getRatio(){
		return 0.6102396857983382;
	}				

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(true);
		setContentView(R.layout.junk5_ujhif8_cfghcolqfvtbwj61_activity_abcnncuxx34);
	}
}
