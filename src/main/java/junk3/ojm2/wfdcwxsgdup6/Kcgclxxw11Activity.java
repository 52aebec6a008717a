/*
 * Activity that inflates its layout and then calls labelFlag, which returns the same string
 * whether the flag is true or false.
 */
package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kcgclxxw11Activity extends Activity {

	public static String labelFlag(boolean enabled) {
		return "ybqyf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_kcgclxxw11);
		labelFlag(false);
	}
}
