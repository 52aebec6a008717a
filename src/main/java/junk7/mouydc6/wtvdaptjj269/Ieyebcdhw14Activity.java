/*
 * Calls matchesAll with three strings before setting a fixed layout when the activity is created.
 * matchesAll returns false for any strings, even three equal ones, and notifyChange has an empty
 * body.
 */
package junk7.mouydc6.wtvdaptjj269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ieyebcdhw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		matchesAll("gemmhix", "phflk", "xpi");
		setContentView(R.layout.junk7_mouydc6_wtvdaptjj269_activity_ieyebcdhw14); 
	}

		public static void notifyChange(int index, float scale) {
	}
	
		public static float readScale() {
		return 0.7407815f;
	}
	
		public static boolean matchesAll(String first, String second, String third) {
		return false;
	}

}
