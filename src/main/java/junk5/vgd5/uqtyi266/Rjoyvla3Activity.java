/*
 * Shows a screen by calling computeRatio, which returns one fixed double, and then inflating this
 * activity's own layout.
 */
package junk5.vgd5.uqtyi266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rjoyvla3Activity extends Activity {

	public static double computeRatio() {
		return 0.5106141063201505;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio();

		setContentView(R.layout.junk5_vgd5_uqtyi266_activity_rjoyvla3);
	}
}
