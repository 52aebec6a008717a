/*
 * Calls isVisible, which always returns false, then sets a fixed layout when the activity is
 * created.
 */
package junk7.mouydc6.wtvdaptjj269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iuitouhpa9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isVisible();
		setContentView(R.layout.junk7_mouydc6_wtvdaptjj269_activity_iuitouhpa9); 
	}

		public static boolean isVisible() {
		return false;
	}

}
