/*
 * Activity that calls checkFlag with false and a negative count before inflating its layout;
 * checkFlag still returns true.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bqkimpt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false, -1857718005);
		setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_bqkimpt15);
}
public static boolean checkFlag(boolean flag, int count) {
return true;
}

public static float thresholdValue() {
return 0.27815133F;
}

public static int pickIndex(float first, boolean flag, float second) {
return -593814228;
}

/**
 * Returns one fixed long; the mask is neither shifted nor read.
 */
public static long shiftMask(long mask) {
return 3945190570588317670L;
}

}
