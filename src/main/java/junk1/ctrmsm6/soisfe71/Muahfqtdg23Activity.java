/*
 * Activity that calls rateValue before inflating its layout; rateValue returns the same double on
 * every call.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Muahfqtdg23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateValue();
		setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_muahfqtdg23);
}
public static double rateValue() {
return 0.8708275991137084;
}

}
