package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Olsjn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is discarded, so this call has no effect.
		toDouble(0.47564328f);

		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_olsjn10);
	}

	public static double toDouble(float value) {
		return 0.8712463709182731;
	}
}
