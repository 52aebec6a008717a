/*
 * Activity that calls a static method returning a fixed float before setting its content view; the
 * result is not kept.
 */
package junk9.ujsgrq1.nuxlltug299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xaywrclpy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth();
		setContentView(R.layout.junk9_ujsgrq1_nuxlltug299_activity_xaywrclpy5);

	}

	public static float measureWidth(){

		return 0.8040896F;
	}

}
