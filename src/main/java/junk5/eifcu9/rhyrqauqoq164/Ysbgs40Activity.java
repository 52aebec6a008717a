/*
 * Inflates its layout resource and then calls getRowCount. Both getRowCount and getColumnCount
 * return fixed ints that do not reflect any view or data.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ysbgs40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_ysbgs40);
		getRowCount();
	}

	public static int getRowCount() {
		return 408628984;
	}

	public static int getColumnCount() {
		return 627211282;
	}
}
