/*
 * Shows its layout when created, first calling a name helper that returns the same short string on
 * each call.
 */
package junk5.ujhif8.cfghcolqfvtbwj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aqbqjf6Activity extends Activity {
	public static String getName(){
		return "wlw";
	}				

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk5_ujhif8_cfghcolqfvtbwj61_activity_aqbqjf6);
	}
}
