/*
 * Activity that calls angleRatio with a fixed angle, then inflates its layout; angleRatio returns
 * the same double for any angle.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kgxppmtok44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		angleRatio(0.5712044F);
		setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_kgxppmtok44);
}
public static double angleRatio(float angle) {
return 0.8044433441976587;
}

}
