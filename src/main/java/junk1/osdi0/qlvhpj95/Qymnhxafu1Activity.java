/*
 * onCreate runs base setup, inflates the layout, then calls updateCounter, whose empty body
 * ignores all three arguments, so nothing changes after the view is set.
 */
package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qymnhxafu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_qymnhxafu1);

		updateCounter(0.6413515018095931, 0.5468289F, -6620413429301105408L);
	}
	public static void updateCounter(double value, float factor, long count) {
	}
}
