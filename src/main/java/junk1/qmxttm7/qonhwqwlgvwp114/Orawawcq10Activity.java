/*
 * Calls runPlaceholder, whose body is empty, and then inflates its layout, so onCreate only shows
 * the screen.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Orawawcq10Activity extends Activity {
	public static void runPlaceholder() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runPlaceholder();
		setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_orawawcq10);
	}
}
