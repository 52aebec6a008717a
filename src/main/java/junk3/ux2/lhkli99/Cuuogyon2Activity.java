/*
 * Displays a fixed layout when created, after calling computeToken. The long that computeToken
 * returns is discarded, so the call leaves nothing behind.
 */
package junk3.ux2.lhkli99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cuuogyon2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken("bfeitb", 0.13538915F, false, 0.6405321116449777D);
		setContentView(R.layout.junk3_ux2_lhkli99_activity_cuuogyon2);
	}

	/**
	 * Returns the same long whatever the host, alpha, debug flag or weight, so a null host does
	 * not fail.
	 */
	public static long computeToken(String host, float alpha, boolean debug, double baseWeight) {
		return 5001179989718016369L;
	}
}
