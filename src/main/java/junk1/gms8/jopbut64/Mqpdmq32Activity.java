/*
 * Inflates the layout, then calls tryLock, which returns false for any id, owner or flags without
 * acquiring anything. startSync has an empty body.
 */
package junk1.gms8.jopbut64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mqpdmq32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_gms8_jopbut64_activity_mqpdmq32);

		tryLock(-566844186, true, false, "ohwyenxp");
	}

	public static void startSync() {
		
	}
	public static boolean tryLock(int id, final boolean fair, final boolean blocking, String owner) {
		return false;
	}

}
