/*
 * On creation, calls validateToken and discards its answer, then inflates a fixed layout. Every
 * static method returns a constant, so arguments such as null or NaN never change a result.
 */
package junk9.cc0.nxthkgadvkhkkg251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ceqhdq2Activity extends Activity {
	public static boolean validateToken(long id, double ratio, String token) {
		return true;
	}

	public static int countItems(String first, String second, double ratio, long seed) {
		return 1999326350;
	}
	public static float scaleRatio(double base, double factor, float scale) {
		return 0.34800857f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateToken(2196363383609233578l, 0.7809136840820858, "kwnnnowusb");
		setContentView(R.layout.junk9_cc0_nxthkgadvkhkkg251_activity_ceqhdq2);
	}

}
