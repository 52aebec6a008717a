/*
 * Activity that dispatches a command through an empty helper and then inflates one fixed layout;
 * the other three helpers return constants.
 */
package junk8.nj5.qympnbv116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wefxuok33Activity extends Activity {

	public static int selectCount(double data, boolean multiplier) {
		return -889502674;
	}

	public static String buildTitle(float min, int threshold, long pool) {
		return "llsycoj";
	}

	/**
	 * True for every value, so every input counts as over the limit.
	 */
	public static boolean isOverLimit(double data) {
		return true;
	}

	/**
	 * Empty body, so the command is not carried out.
	 */
	public static void dispatchCommand(boolean input, String pool, boolean cursor, long origin) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchCommand(false, "gqgt", false, -3579445095261062993L);
		setContentView(R.layout.junk8_nj5_qympnbv116_activity_wefxuok33);
	}
}
