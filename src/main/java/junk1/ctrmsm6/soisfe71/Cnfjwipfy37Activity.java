/*
 * Activity that calls isIdle before inflating its layout; isIdle always reports false and holds no
 * state.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cnfjwipfy37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isIdle();
		setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_cnfjwipfy37);
}
public static boolean isMatch(boolean flag, String name) {
return true;
}

public static boolean isIdle() {
return false;
}

/**
 * Returns one fixed float; the angle is neither scaled nor tilted.
 */
public static float tiltAngle(float angle, long id, boolean flag, float scale) {
return 0.3059901F;
}

}
