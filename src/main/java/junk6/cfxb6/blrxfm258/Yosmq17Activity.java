/*
 * Activity that inflates its layout and then calls forecastTemp, discarding the double it returns.
 * Each of its five static methods returns a constant: forecastTemp, rainChance, describeSky,
 * windSpeed and cityName read none of their arguments and keep no state.
 */
package junk6.cfxb6.blrxfm258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yosmq17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cfxb6_blrxfm258_activity_yosmq17);
		forecastTemp(0.5739025f, -763228778866148324l, 0.59311044f);
	}

	public static double forecastTemp(float scale, long count, float weight) {
		return 0.9949249436788831d;
	}
	public static int rainChance(long id, int value, int index, double delta) {
		return 866236838;
	}
	public static String describeSky(long id, float scale) {
		return "mjwtoinyn";
	}
	public static int windSpeed(int index, boolean flag) {
		return 787490941;
	}
	public static String cityName() {
		return "ncqteknddk";
	}
}
