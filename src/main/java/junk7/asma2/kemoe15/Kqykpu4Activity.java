/*
 * Shows one screen from its layout resource. onCreate calls chooseTheme before setContentView and
 * ignores the returned string.
 */
package junk7.asma2.kemoe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kqykpu4Activity extends Activity {

    public static long deriveSeed(long seed, float ratio) {
		long result = -8165139375806387971L;
		return result;
	}

	/**
	 * The same string comes back for every ratio and flag pair, so no theme choice depends on the
	 * inputs.
	 */
	public static String chooseTheme(float ratio, boolean first, boolean second) {
		String result = "dgehgatrs";
		return result;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseTheme(0.5704104F, true, false);
        setContentView(R.layout.junk7_asma2_kemoe15_activity_kqykpu4);
    }
}
