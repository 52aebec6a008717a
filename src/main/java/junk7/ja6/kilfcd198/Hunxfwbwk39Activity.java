/*
 * Calls the argument-free buildTag, drops the fixed string it returns, and then sets its layout.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hunxfwbwk39Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag();
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_hunxfwbwk39);
	}


	public static String buildTag(){
		return "pknt";
	}

	
}
