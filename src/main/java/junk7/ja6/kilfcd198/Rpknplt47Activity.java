/*
 * Shows one layout. Both boolean helpers always return false, and onCreate calls isActive without
 * using its result before setting the content view.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rpknplt47Activity extends Activity {
	public static boolean isVisible() {
		return false;
	}

	public static boolean isActive() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_rpknplt47);
	}
}
