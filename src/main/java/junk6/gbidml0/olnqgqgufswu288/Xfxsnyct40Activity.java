/*
 * After setting its layout, calls readTimestamp with two fixed strings and discards the result.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xfxsnyct40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_xfxsnyct40);
		readTimestamp(("ervuacogi"),("vhvwtlotyg"));
	}

	/**
	 * Reads neither string, so nulls are accepted. The value is a constant, not derived from time.
	 */
	public static long readTimestamp(String paramString1, String paramString2){
		return -3650612497585940611L;
	}

}
