/*
 * Screen with fixed-value helpers: codeFromFlags and defaultLabel return constants whatever they
 * are given, emitSample does nothing, and onCreate fetches the default label before showing its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class DefaultLabelActivity extends Activity {
	public static int codeFromFlags(boolean b,boolean b1,String s) {
		return 54095050;
	}

	
	public static String defaultLabel() {
		return "dsb";
	}

	
	public static void emitSample(int i,long l,boolean b,double d) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
		setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_oavxtldg1);
	}
}
