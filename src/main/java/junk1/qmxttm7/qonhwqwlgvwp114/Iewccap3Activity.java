/*
 * Calls totalCount, which always returns the same negative number, and then shows its layout; the
 * count is neither stored nor used.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iewccap3Activity extends Activity {
	public static int totalCount() {
		return -1855070587;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalCount();
		setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_iewccap3);
	}
}
