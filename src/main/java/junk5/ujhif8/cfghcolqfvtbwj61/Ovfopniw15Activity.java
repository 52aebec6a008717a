/*
 * Checks a hidden flag before inflating its layout; the check returns false whether it is given
 * true or false.
 */
package junk5.ujhif8.cfghcolqfvtbwj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ovfopniw15Activity extends Activity {
	public static boolean isHidden(boolean enabled){
		return false;
	}				

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHidden(false);
		setContentView(R.layout.junk5_ujhif8_cfghcolqfvtbwj61_activity_ovfopniw15);
	}
}
