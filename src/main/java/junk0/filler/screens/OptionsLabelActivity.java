/*
 * Shows one layout after calling labelFromOptions with sample options; that method returns the
 * same label for every string and flag pair, and isReady always answers true.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class OptionsLabelActivity extends Activity {
	public static String labelFromOptions(String s,boolean b,boolean b1) {
		return "ulv";
	}

	
	public static boolean isReady() {
		return true;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFromOptions("rimsdceqjd",false,true);
		setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_gijyhd39);
	}
}
