/*
 * Android screen whose onCreate calls prepareLayout, which has an empty body, and then inflates
 * its layout, so its screen is set by setContentView alone.
 */
package junk2.ysdo0.eimbqqcpmsa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nagakva15Activity extends Activity {

	public static void prepareLayout() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareLayout();
		setContentView(R.layout.junk2_ysdo0_eimbqqcpmsa9_activity_nagakva15);
	}
}
