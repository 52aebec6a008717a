/*
 * Sets the layout first and only then calls getSessionId, discarding the constant long it returns.
 */
package junk3.ux2.lhkli99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pwpltl9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ux2_lhkli99_activity_pwpltl9);
		getSessionId();
	}

	public static long getSessionId() {
		return 6453266381996257780L;
	}
}
