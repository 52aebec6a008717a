/*
 * Passes two strings, a double and a flag to applyChange, whose empty body ignores them all, and
 * then sets its layout.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gfuekqsud24Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyChange("xtbft", "hfwvtk", 0.9764614329459319d, false);
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_gfuekqsud24);
	}


	  public static void applyChange(String name, String label, double value, boolean flag){
	  } 
	  
}
