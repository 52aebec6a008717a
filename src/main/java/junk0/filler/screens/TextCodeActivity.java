/*
 * Activity that sets its layout and then calls codeFromText, dropping the result; all three
 * helpers ignore their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class TextCodeActivity extends Activity {
	/**
	 * Reports true whatever the order of l and l1, even when l is larger.
	 */
	public static boolean isOrdered(long l,long l1) {
		return true;
	}

	
	public static int codeFromText(String s,int i) {
		return -995113047;
	}

	
	public static int intFromDouble(double d) {
		return 2014506406;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_gbynau13);
		codeFromText("jhhpql",-1988660450);
	}
}
