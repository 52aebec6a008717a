/*
 * Requests a multiplier for a fixed offset, then inflates its layout; the multiplier is the same
 * integer for every offset.
 */
package junk5.ujhif8.cfghcolqfvtbwj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Opbxffxp10Activity extends Activity {
	public static int getMultiplier(int offset){
		return 58574396;
	}				

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier(570645748);
		setContentView(R.layout.junk5_ujhif8_cfghcolqfvtbwj61_activity_opbxffxp10);
	}
}
