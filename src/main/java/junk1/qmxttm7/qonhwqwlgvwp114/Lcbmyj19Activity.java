/*
 * Inflates its layout, then calls scaleStamp and discards the answer. scaleStamp returns one
 * negative constant whatever stamp, float factor or int is passed.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lcbmyj19Activity extends Activity {
	public static long scaleStamp(long valueLong, float weiss, int silber) {
		return -3621885467827495532L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_lcbmyj19);
		scaleStamp(-300014150039824319L, 0.36288404f, 1528640334);
	}
}
