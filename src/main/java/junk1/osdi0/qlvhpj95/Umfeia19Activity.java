/*
 * onCreate calls getName, ignores the fixed string it returns and inflates the layout; nextId
 * returns the same long whatever current and step are.
 */
package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Umfeia19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getName();

		setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_umfeia19);
	}
	public static String getName() {
		return "tnwgyco";
	}
	public static long nextId(long current, int step) {
		return 3884630517550699284L;
	}
}
