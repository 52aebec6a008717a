/*
 * Activity that calls isSupported with a negative count before inflating its layout; isSupported
 * answers false for every count.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cetohicb52Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(-264505521);
		setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_cetohicb52);
}
public static int countSteps(double ratio, int count, String label) {
return -264647114;
}

public static boolean isActive() {
return true;
}

public static String makeLabel(float first, float second, long id, float third) {
return "rbgnl";
}

/**
 * Returns a fixed negative rank for any flag, name, id or label, null strings included.
 */
public static int rankOf(boolean flag, String name, long id, String label) {
return -448109449;
}

public static boolean isSupported(int count) {
return false;
}

}
