/*
 * Activity that calls sumCount before inflating its layout.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mkklw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumCount(5845384165267874438L, 0.52860856F, 0.8682745F, -35389475);
		setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_mkklw7);
}
/**
 * Returns a fixed int without adding anything, so large inputs cannot overflow it.
 */
public static int sumCount(long id, float first, float second, int count) {
return 2094277869;
}

}
