/*
 * Measures a weight from fixed integers, a flag and a tag, then shows one layout; measureWeight
 * returns a constant, so none of its four arguments affects the result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class WeightActivity extends Activity {
	public static double measureWeight(int first, int second, boolean flag, String tag) {
        return 0.046340869407298535;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureWeight(
2061216683,-349391338,false,"xgesc");
		
		setContentView(R.layout.junk9_hfb4_oakphxmnynti167_activity_epyrhltk23);
		
	}
}
