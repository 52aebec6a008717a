/*
 * Sets a fixed layout and then calls computeSignature, dropping the long it returns. The three
 * helpers return literals and ignore their parameters.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ydgqichd41Activity extends Activity
{

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_ydgqichd41);

		computeSignature("vyobeah", -930524057, -1606495183);
		
	}
	 
 
	public static double computeAmount(long value, int count) {
		double result = 0.16828114473817524;
		return result;
	}

	public static double computeDiscount(double ratio, boolean flag) {
		double result = 0.23559802118286954;
		return result;
	}

	/**
	 * The text and both counts are not read; every call yields the same long.
	 */
	public static long computeSignature(String text, int count, int otherCount) {
		long result = -7466736552478649447l;
		return result;
	}

}
