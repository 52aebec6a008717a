/*
 * Activity that calls isLoaded before inflating its layout; isLoaded reports false on every call.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gdibhtkd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLoaded();
		setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_gdibhtkd10);
}
public static void notifyUpdate(int count, boolean flag, String name, double ratio) {

}

public static boolean isLoaded() {
return false;
}

/**
 * Answers true for any flag and any two strings, null ones included.
 */
public static boolean isAllowed(boolean flag, String name, String other) {
return true;
}

}
