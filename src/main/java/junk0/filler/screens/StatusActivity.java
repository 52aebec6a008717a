/*
 * Activity that computes a status from sample flags, text and a double in onCreate, ignores it,
 * then shows its layout; computeStatus returns the same negative int for every input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class StatusActivity extends Activity {
	public static int computeStatus(boolean b,String s,boolean b1,double d) {
		return -954063126;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStatus(true,"gycnrphexl",true,0.2156003741651803);
		setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_doycexkpy38);
	}
}
