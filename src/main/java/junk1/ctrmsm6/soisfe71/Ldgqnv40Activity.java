/*
 * Activity that calls labelText, which returns a fixed string, before inflating its layout.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ldgqnv40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_ldgqnv40);
}
public static String labelText() {
return "lcqngkv";
}

}
