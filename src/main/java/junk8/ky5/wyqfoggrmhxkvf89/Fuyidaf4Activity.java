package junk8.ky5.wyqfoggrmhxkvf89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fuyidaf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		
		// The factor is read and dropped. This call does not affect the screen.
		getFactor();

		setContentView(R.layout.junk8_ky5_wyqfoggrmhxkvf89_activity_fuyidaf4);
	}

	public static double getFactor() {
		return 0.8924652886356378;
	}
}
