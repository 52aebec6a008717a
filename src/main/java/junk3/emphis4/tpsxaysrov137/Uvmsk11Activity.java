/*
 * An Activity that sets its layout, then calls setLevel, whose body is empty.
 */
package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uvmsk11Activity extends Activity {
	public static boolean isActive () {
		return false;
	}


	/**
	 * Empty body: the level passed in is not stored anywhere.
	 */
	public static void setLevel (int current) {
		
	}


	public static String getTitleText () {
		return "gemletdg";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_uvmsk11);
		setLevel(506436810);
	}
}
