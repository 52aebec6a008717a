/*
 * Shows one layout after calling codeFromIndex once; the five static helpers return fixed values
 * of their return types and read none of their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class IndexCodeActivity extends Activity {
	public static int codeFromIndex(int i) {
		return 1300652944;
	}

	
	/**
	 * Answers true even when b is false, so it does not echo its argument.
	 */
	public static boolean isActive(boolean b) {
		return true;
	}

	
	public static double doubleFromFlag(double d,boolean b) {
		return 0.7520693769801394;
	}

	
	public static long longFromText(String s) {
		return -4487727394836622010L;
	}

	
	/**
	 * A null string or any long gives the same float, since neither argument is read.
	 */
	public static float floatFromPair(String s,long l) {
		return 0.7465132f;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFromIndex(541128100);
		setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_ixqtk19);
	}
}
