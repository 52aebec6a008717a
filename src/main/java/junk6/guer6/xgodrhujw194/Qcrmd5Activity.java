/*
 * Calls the empty reset before setting its layout, so only the super call and the content view
 * take effect.
 */
package junk6.guer6.xgodrhujw194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qcrmd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk6_guer6_xgodrhujw194_activity_qcrmd5);
	}

	public static void reset(){
	}

}
