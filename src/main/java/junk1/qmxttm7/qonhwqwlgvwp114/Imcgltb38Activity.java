/*
 * Calls compareKeys on two literal strings and drops the result before setting its layout. Each
 * helper returns a fixed value; neither the strings nor the numbers passed in are examined.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Imcgltb38Activity extends Activity {
	/**
	 * A null key or any salt gives the same hash.
	 */
	public static long keyHash(String key, long salt) {
		return -5480936800414796438L;
	}
	public static int compareKeys(String googleContent, String sGoogleButtonLabel, int predicted) {
		return 1588532845;
	}
	public static String decorate(boolean oK, float oL, double oM) {
		return "trv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareKeys("jamsc", "ahkrndq", -958149911);
		setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_imcgltb38);
	}
}
