/*
 * Activity that calls hashOfText on a sample string during onCreate, then shows its layout; the
 * name and tag helpers return fixed labels and scaleFromDouble a fixed float.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class TextHashActivity extends Activity {
	public static String nameFromInt(int i,boolean b) {
		return "iprnsy";
	}

	
	public static float scaleFromDouble(double d,String s) {
		return 0.6479733f;
	}

	
	/**
	 * Any string, or null, gives the same long, so equal results say nothing about whether two
	 * texts match.
	 */
	public static long hashOfText(String s) {
		return -4887072951969178965L;
	}

	
	public static String defaultName() {
		return "tsx";
	}

	
	public static String tagFromMix(float v,String s,long l) {
		return "gvficfjt";
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashOfText("ctonwlrbx");
		setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_enmjos42);
	}
}
