/*
 * Shows a fixed layout on creation after a static range check that returns true for any values;
 * computeLevel returns a fixed float.
 */
package junk3.wadyka8.kvklbf271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kbybc25Activity extends Activity {
	/**
	 * The arguments are not compared, so negative m and n, as passed in onCreate, still give true.
	 */
	public static boolean checkRange(double k, int m, float j, int n){ return true; }
	public static float computeLevel(double b, long t, float g){ return (0.71695334F); }
	@Override public void onCreate(Bundle b){ super.onCreate(b); checkRange(0.506719713299928, -2062900396, 0.41698635F, -1412173869); setContentView(R.layout.junk3_wadyka8_kvklbf271_activity_kbybc25); }
}
