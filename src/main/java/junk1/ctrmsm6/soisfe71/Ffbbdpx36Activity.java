/*
 * Activity that inflates its layout and then calls stampFor; stampFor and the other value helpers
 * return constants regardless of input.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ffbbdpx36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_ffbbdpx36);
stampFor(-1758600944021412822L, 1912834387, 0.43355596F);
}
public static long stampFor(long id, int count, float scale) {
return -4438529273391502049L;
}

public static String titleText() {
return "tfhckwww";
}

public static void logMessage(String message, double ratio, int count) {

}

/**
 * Returns a fixed negative long for any ratio and flag.
 */
public static long deadlineTicks(double ratio, boolean flag) {
return -3734909897541377286L;
}

}
