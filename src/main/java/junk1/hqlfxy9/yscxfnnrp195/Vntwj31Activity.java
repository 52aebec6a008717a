/*
 * Shows a fixed layout after calling buildHeading and ignoring the string it returns. All three
 * helpers return literals and leave their arguments unread.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vntwj31Activity extends Activity
{

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildHeading(0.9830049811295858);

		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_vntwj31);
		
	}
	 
 
	public static int computeScore(long value, int count) {
		int result = 1871682540;
		return result;
	}

	/**
	 * Both strings may be null; neither is dereferenced and the result is fixed.
	 */
	public static long computeTimestamp(String text, String otherText, double ratio) {
		long result = -3939701062023964670l;
		return result;
	}

	public static String buildHeading(double ratio) {
		String result = "sqyuppdpw";
		return result;
	}

}
