/*
 * Shows one layout. isMatch returns false for any offset and flag, and onCreate discards its
 * result.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xsjmhht15Activity extends Activity {
	public static boolean isMatch(long offset, boolean active) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(1550568158850562992L, false);
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_xsjmhht15);
	}
}
