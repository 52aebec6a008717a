/*
 * Activity that inflates its layout, then calls tagFor.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eysbcmu28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_eysbcmu28);
tagFor(39876763, 0.8324432068112101);
}
/**
 * Returns one fixed string; neither the count nor the ratio is read, so negative or NaN inputs
 * change nothing.
 */
public static String tagFor(int count, double ratio) {
return "axf";
}

public static void recordEvent(long id, boolean flag, String label, boolean other) {

}

}
