/*
 * Activity whose static methods take arguments only for their signatures and return fixed values;
 * onCreate reads doubleConstant, discards it, and then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ConstantActivity extends Activity {
	public static int codeFromLongs(long l,long l1) {
		return -1163037243;
	}

	
	public static double doubleConstant() {
		return 0.09801617878885227;
	}

	
	public static boolean isDisabled() {
		return false;
	}

	
	public static float floatFromLongs(long l,int i) {
		return 0.9691626f;
	}

	
	public static String labelConstant() {
		return "lahwvoie";
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before setContentView, as the platform requires for any
		// Activity.
		super.onCreate(savedInstanceState);
		doubleConstant();
		setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_kdifqnd18);
	}
}
