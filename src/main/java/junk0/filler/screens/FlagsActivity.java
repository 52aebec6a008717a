/*
 * Activity that only sets its content view on creation; flagFromMix and flagFromDouble answer
 * false for all inputs and longFromLabel returns one fixed long for any string, null included.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FlagsActivity extends Activity {
	public static boolean flagFromMix(int i,boolean b,long l) {
		return false;
	}

	
	public static boolean flagFromDouble(double d) {
		return false;
	}

	
	public static long longFromLabel(String s) {
		return -3111512131920711562L;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_lamyhs21);
	}
}
