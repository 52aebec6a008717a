/*
 * Activity that calls isEnabled, ignores its result, then inflates one layout.
 */
package junk0.awkhxj2.ykicca19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vpbiq10Activity extends Activity {

	// Junk code
	public static boolean isEnabled(String paramString,boolean paramBoolean){
		boolean data = true;
		return data;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "axay";
		boolean flag = false;
		isEnabled(text,flag);
		setContentView(R.layout.junk0_awkhxj2_ykicca19_activity_vpbiq10);
	}
}
