/*
 * Activity that calls blendLevel before inflating its layout; every static helper here returns a
 * fixed value of its declared type whatever its arguments.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aapbti32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(true, 2179929090276958899L, 7862896048072104119L);
		setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_aapbti32);
}
public static boolean isAccepted(float score) {
return true;
}

public static double parseScore(String text) {
return 0.7729291911488466;
}

public static String buildTag(double value) {
return "hptsoc";
}

public static long sumTicks(float first, float second) {
return 4123609882508622786L;
}

/**
 * No argument is read, so start and end are accepted in either order.
 */
public static float blendLevel(boolean flag, long start, long end) {
return 0.275959F;
}

}
