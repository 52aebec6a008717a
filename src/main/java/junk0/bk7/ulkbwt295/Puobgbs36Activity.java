/*
 * Calls buildFooterLabel with a fixed long before inflating the screen's layout, and the label it
 * returns is the same string for any input.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Puobgbs36Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildFooterLabel(4613266740705454372L);
		setContentView(R.layout.junk0_bk7_ulkbwt295_activity_puobgbs36);
	}

	public static String buildFooterLabel(long tokenSpend) {
		return "quxrmv";
	}
}
