/*
 * Calls isValidName before setting the layout and discards the answer. Both helpers return true
 * for any input, so an empty or null name also passes.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oqgtfvf36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isValidName("dvfhwqmplg");

		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_oqgtfvf36);
	}

	public static boolean matchesPair(String text, String otherText, int count,
			float value) {
		return true;
	}
	public static boolean isValidName(String text) {
		return true;
	}
}
