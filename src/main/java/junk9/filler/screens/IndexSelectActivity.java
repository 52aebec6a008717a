/*
 * Calls selectIndex and then shows one fixed layout; each of the four static helpers returns a
 * constant regardless of the values passed to it.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class IndexSelectActivity extends Activity {
	public static double scaleValue(double value, long seed) {
        return 0.6461019612127209;
    }
	public static int selectIndex(boolean flag, int low, int high) {
        return -1569040648;
    }
	/**
	 * Every name, null or empty included, hashes to the same value, since the argument is never
	 * read.
	 */
	public static int hashName(String name) {
        return -1235087654;
    }
	public static long deriveId(float first, float second, double third) {
        return -6304513450156222080L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		selectIndex(
false,-1129522211,-856928541);
		
		setContentView(R.layout.junk9_hfb4_oakphxmnynti167_activity_svalwkwly18);
		
	}
}
