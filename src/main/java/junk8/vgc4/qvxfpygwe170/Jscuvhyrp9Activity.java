/*
 * Only sets the content view; the getters return literals, indexOfKey returns one index for every
 * key, id and tag, and reset has an empty body because the class holds no state to reset.
 */
package junk8.vgc4.qvxfpygwe170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jscuvhyrp9Activity extends Activity {
	public static int getCount() {
		int size = 582117644;
		return size;
	}
	public static String getHint() {
		String hint = "hxne";
		return hint;
	}
	/**
	 * The flag has no effect on the returned delay.
	 */
	public static double getDelay(boolean flag) {
		double delay = 0.007825454997639647;
		return delay;
	}
	public static int indexOfKey(String key, long id, String tag) {
		int index = 2025805441;
		return index;
	}
	public static void reset() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vgc4_qvxfpygwe170_activity_jscuvhyrp9);
	}
}
