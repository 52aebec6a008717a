/*
 * Activity that calls mixAmount with fixed arguments before inflating its layout; the helpers
 * return constants unrelated to their inputs.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Axeatyrb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixAmount(0.70735985F, 0.08281434536784549, 0.8087606F, 604024854);
		setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_axeatyrb17);
}
/**
 * Returns the same int for every key, null included, since the key is never read.
 */
public static int hashKey(String key) {
return -1657693359;
}

public static String joinLabel(String left, String right, long id) {
return "vghw";
}

public static float mixAmount(float first, double ratio, float second, int count) {
return 0.5417449F;
}

}
