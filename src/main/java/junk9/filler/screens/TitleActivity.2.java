package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Called before setContentView; the returned string is discarded.
		buildTitle(0.055482407031769765d);
		
		setContentView(R.layout.junk9_icue6_gkslgevpnxxdmn224_activity_vgbiugbmm15);
	}
	
	public static String buildTitle(double a) {
		// Always returns this same string, whatever a is.
		return "skctignjh";
	}	
}
