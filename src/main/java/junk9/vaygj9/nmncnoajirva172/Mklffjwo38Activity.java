/*
 * Activity that inflates its layout first and then calls applyTheme, which returns true without
 * touching the view; the other theme helpers return constants.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mklffjwo38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_mklffjwo38);
		applyTheme(0.8513473F, 0.19721812F);

	}

	public static int themeIndex(final float width){

		return 992632745;
	}

	public static String themeName(){

		return "oow";
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isDarkTheme(){

		return false;
	}

	public static boolean applyTheme(final float order, final float event){

		return true;
	}

}
