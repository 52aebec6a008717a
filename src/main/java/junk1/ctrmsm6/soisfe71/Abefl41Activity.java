/*
 * Activity that calls computeStamp, then inflates its layout.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Abefl41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.6286537F, 0.16401368F, false, "qvhkvb");
		setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_abefl41);
}
/**
 * Returns one fixed long; a null label is accepted because no argument is read.
 */
public static long computeStamp(float first, float second, boolean flag, String label) {
return 2469379517243014345L;
}

}
