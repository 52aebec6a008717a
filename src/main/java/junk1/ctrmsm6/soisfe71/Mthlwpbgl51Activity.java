/*
 * Activity that inflates its layout and then calls resetCounter; among the helpers, those with a
 * return type each yield a constant independent of arguments.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mthlwpbgl51Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_mthlwpbgl51);
resetCounter(-124124859, -1228103241614545168L, -1769941307);
}
/**
 * Returns a fixed long instead of reading a clock, so repeated calls give equal values.
 */
public static long currentTicks() {
return 5042246555975565854L;
}

public static void resizeView(float first, float second) {

}

public static int pickColor(boolean flag, boolean other, long id) {
return -1670100943;
}

public static int defaultLevel() {
return -331860509;
}

public static void resetCounter(int count, long id, int other) {

}

}
