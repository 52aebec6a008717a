/*
 * Shows a fixed screen layout when the activity is created, and calls a static helper that returns
 * one constant long whatever arguments it gets.
 */
package junk7.mm3.iaqkompj189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Byypnrq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_mm3_iaqkompj189_activity_byypnrq2); 
		computeStamp(0.84437203f, 0.12408469042520853);
	}
	
		public static long computeStamp(float ratio, double weight) {
		return 4967639716476529843L;
	}


}
