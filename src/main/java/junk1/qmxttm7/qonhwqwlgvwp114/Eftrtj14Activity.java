/*
 * Calls labelFor once and discards the fixed string it returns, then sets the activity's layout;
 * labelFor gives that same string for any long.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eftrtj14Activity extends Activity {
	public static String labelFor(long valueLong) {
		return "jgbusnnhxv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(5329227007588634115L);
		setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_eftrtj14);
	}
}
