/*
 * Inflates its layout resource and then calls getAngle, which always returns the same float and
 * touches no view.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xwrkeha34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_xwrkeha34);
		getAngle();
	}

	public static float getAngle() {
		return 0.427087f;
	}
}
