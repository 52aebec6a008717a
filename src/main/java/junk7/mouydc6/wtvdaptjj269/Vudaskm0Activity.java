/*
 * Calls computeToken before setting a fixed layout when the activity is created. computeToken
 * returns the same long for every index, and readPriority returns a fixed int.
 */
package junk7.mouydc6.wtvdaptjj269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vudaskm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeToken(-281686512);
		setContentView(R.layout.junk7_mouydc6_wtvdaptjj269_activity_vudaskm0); 
	}

		public static long computeToken(int index) {
		return 1268788684913923503L;
	}
	
		public static int readPriority() {
		return 1548981500;
	}

}
