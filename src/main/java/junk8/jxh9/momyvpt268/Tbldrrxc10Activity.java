package junk8.jxh9.momyvpt268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tbldrrxc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		
		mixValues(0.12482798f, 0.21582508f);

		setContentView(R.layout.junk8_jxh9_momyvpt268_activity_tbldrrxc10);
	}

	
	/**
	 * Returns one fixed float whatever the two inputs are.
	 */
	public static float mixValues(float first, float second) {
		return 0.43526548f;
	}
}
