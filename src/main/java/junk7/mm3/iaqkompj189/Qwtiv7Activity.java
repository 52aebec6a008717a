/*
 * Sets a fixed layout when the activity is created, then calls isActive, which always returns
 * true; calcTimeout returns one negative constant whatever base, scale, bias or limit it gets.
 */
package junk7.mm3.iaqkompj189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qwtiv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk7_mm3_iaqkompj189_activity_qwtiv7); 
		isActive();
	}

		public static long calcTimeout(double base, float scale, float bias, long limit) {
		return -1920668295967288438L;
	}
	
	
		public static boolean isActive() {
		return true;
	}

}
