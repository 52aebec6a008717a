package junk9.kqpqqb7.eourethxsry115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * getHeader runs after the layout and its text is not shown.
 */
public class Oqxppv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_kqpqqb7_eourethxsry115_activity_oqxppv18);

		getHeader();
	}

	public static String getHeader() {
		return "liuvgnm";
	}

	/**
	 * Not called from onCreate.
	 */
	public static String getFooter() {
		return "doduucqe";
	}
}
