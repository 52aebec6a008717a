/*
 * Calls estimateSpeed and then sets a fixed layout when the activity is created. Both helpers
 * return constants whatever their input, so checkRange reports true even for a negative index or
 * limit.
 */
package junk7.mm3.iaqkompj189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Npshf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		estimateSpeed(0.97349215f, 0.5616918661253362);
		setContentView(R.layout.junk7_mm3_iaqkompj189_activity_npshf8); 
	}
	
		public static long estimateSpeed(float distance, double time) {
		return 2492237909905959108L;
	}
	
		public static boolean checkRange(int index, long limit) {
		return true;
	}

}
