/*
 * Sets a fixed layout after calling describeCode; each describe method returns its own literal
 * string whatever the code, range or flags, so the output never depends on the input.
 */
package junk8.vgc4.qvxfpygwe170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gshkstk7Activity extends Activity {
	public static String describeCode(int code) {
		String text = "awa";
		return text;
	}
	/**
	 * start and end are never compared, so an inverted range is accepted without error.
	 */
	public static String describeRange(int code, long start, long end) {
		String span = "hekg";
		return span;
	}
	public static String describeKind(int code, int flags, int limit) {
		String result = "grykcmkesk";
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeCode(-1720716059);
		setContentView(R.layout.junk8_vgc4_qvxfpygwe170_activity_gshkstk7);
	}
}
