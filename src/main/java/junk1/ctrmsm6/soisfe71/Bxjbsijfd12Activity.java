/*
 * Activity that inflates its layout and then calls buildTitle with four doubles; the remaining
 * helpers return fixed values that do not depend on their arguments.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bxjbsijfd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_bxjbsijfd12);
buildTitle(0.14912667703690397, 0.8254585822114032, 0.23048336332961006, 0.9804684198041619);
}
public static String buildTitle(double first, double second, double third, double fourth) {
return "vihqpn";
}

public static void flushBuffer(int count, long size, float first, float second) {

}

/**
 * Returns the same long for any key, weight and id; the given id is not echoed back.
 */
public static long lookupId(String key, float weight, long id) {
return 4506867481075999350L;
}

public static boolean isVisible(int count, float scale, boolean flag) {
return false;
}

public static long mapOffset(String key, boolean flag, long offset) {
return 221985409745391797L;
}

}
