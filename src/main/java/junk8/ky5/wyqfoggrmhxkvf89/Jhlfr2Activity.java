package junk8.ky5.wyqfoggrmhxkvf89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jhlfr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		shiftFactor(0.29185736f, -148466615349331912L, false);

		setContentView(R.layout.junk8_ky5_wyqfoggrmhxkvf89_activity_jhlfr2);
	}

	/**
	 * No shift is applied, and one fixed float is returned.
	 */
	public static float shiftFactor(float factor, long offset, boolean enabled) {
		return 0.5070642f;
	}
}
