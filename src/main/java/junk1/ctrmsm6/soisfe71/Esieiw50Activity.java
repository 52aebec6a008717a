/*
 * Activity that calls isPending with an id, label, flag and ratio before inflating its layout;
 * isPending returns false for any of them.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Esieiw50Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending(-4232566626444375888L, "bab", true, 0.4470556588687745);
		setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_esieiw50);
}
/**
 * Returns one fixed negative int for every scale and id.
 */
public static int codeFor(float scale, long id) {
return -1467840513;
}

public static String nameFor(int count, float scale) {
return "qxvpa";
}

public static boolean isPending(long id, String label, boolean flag, double ratio) {
return false;
}

}
