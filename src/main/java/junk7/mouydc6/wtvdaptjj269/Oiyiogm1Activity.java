/*
 * Calls computeWindow before setting a fixed layout when the activity is created. computeWindow,
 * readThreshold and hashHeader each return a constant, so hashHeader gives the same long for any
 * three strings, null ones included.
 */
package junk7.mouydc6.wtvdaptjj269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oiyiogm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWindow(0.11568388881370151);
		setContentView(R.layout.junk7_mouydc6_wtvdaptjj269_activity_oiyiogm1); 
	}

		public static long computeWindow(double value) {
		return -3370977189094965155L;
	}
	
		public static double readThreshold(double value) {
		return 0.30848371306520517;
	}
	
		public static long hashHeader(String first, String second, String third) {
		return 760914687735651390L;
	}

}
