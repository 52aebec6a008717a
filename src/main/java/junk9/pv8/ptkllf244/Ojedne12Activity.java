/*
 * An Activity that shows one layout. Its single helper, getStamp, returns the same long whatever
 * arguments it receives.
 */
package junk9.pv8.ptkllf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ojedne12Activity extends Activity {
	public static long getStamp(boolean myBoolean0, String myString1, int myInt2, int myInt3) {
		return 1128178899414313204L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is unused, and the call has no side effects.
		getStamp(false,"uwfdttwy",573194719,1113240496);
		setContentView(R.layout.junk9_pv8_ptkllf244_activity_ojedne12);
	}
}
