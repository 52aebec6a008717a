/*
 * Calls recordEntry, whose body is empty, with a literal amount and label before inflating the
 * layout. shrinkRadius and weighChoice each return one fixed value for any input.
 */
package junk0.wc3.nqxmh76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ljfpc23Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
recordEntry(0.6350203533447835d, "rgosqy");
setContentView(R.layout.junk0_wc3_nqxmh76_activity_ljfpc23);
}

public static float shrinkRadius(float value) {
	return 0.5693083F;
}

public static void recordEntry(double amount, String label) {
}

public static double weighChoice(boolean flag, String label) {
	return 0.9701522200622076d;
}
}
