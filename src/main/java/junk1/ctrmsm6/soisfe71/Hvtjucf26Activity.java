/*
 * Activity that calls isEnabledFlag, a getter that returns true on every call and keeps no state,
 * then inflates its own layout.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hvtjucf26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFlag();
		setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_hvtjucf26);
}
public static boolean isEnabledFlag() {
return true;
}

}
