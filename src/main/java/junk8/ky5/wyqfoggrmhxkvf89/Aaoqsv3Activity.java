package junk8.ky5.wyqfoggrmhxkvf89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aaoqsv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		mergeCodes( 1389964412, -997479702);

		setContentView(R.layout.junk8_ky5_wyqfoggrmhxkvf89_activity_aaoqsv3);
	}

	
	/**
	 * Returns one fixed int, and neither code is read.
	 */
	public static int mergeCodes(int first, int second) {
		return -606596977;
	}

	public static int getCount() {
		return 105476333;
	}

	public static float readRatio(long value) {
		return 0.29901034f;
	}

	public static void setActive(boolean active) {
			}

	public static long sumValues(int first, float second, int third, float fourth) {
		return 5891783721246259026L;}
}
