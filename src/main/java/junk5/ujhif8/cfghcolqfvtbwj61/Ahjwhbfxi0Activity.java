/*
 * Shows its layout when created, then calls a static check that always answers true; the other
 * static helper takes four arguments and has an empty body.
 */
package junk5.ujhif8.cfghcolqfvtbwj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ahjwhbfxi0Activity extends Activity {
	public static void recordEvent(int code, long value, String text, String extra){
	}				

	public static boolean isActive(){
		return true;
	}				

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ujhif8_cfghcolqfvtbwj61_activity_ahjwhbfxi0);
		isActive();
	}
}
