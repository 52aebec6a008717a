/*
 * Sets the content view first and only then calls buildCaption, whose fixed string is discarded.
 * computeMargin likewise returns a constant without reading its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_icue6_gkslgevpnxxdmn224_activity_pvtht12);
		
		buildCaption();
	}
	
	public static float computeMargin(int a, long b, boolean c) {
		return 0.7480764f;
	}
	
	public static String buildCaption() {
		return "nhbutcij";
	}
}
