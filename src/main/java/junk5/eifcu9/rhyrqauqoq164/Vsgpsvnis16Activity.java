/*
 * Shows one screen from its layout resource after calling makeLabel. The two status checks are
 * constants: isReady is always false and isActive always true, so they never agree.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vsgpsvnis16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeLabel(0.44511974f, 1598742340);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_vsgpsvnis16);
	}

	public static String makeLabel(float ratio, int value) {
		return "diwy";
	}

	public static boolean isReady() {
		return false;
	}

	public static boolean isActive() {
		return true;
	}
}
