/*
 * Creates the screen from one fixed layout, calling isReady beforehand and ignoring what it
 * returns. The three static helpers return literals and never read their parameters.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mlutqeajh4Activity extends Activity
{

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isReady(-247263551, 1371608693401316447l);

		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_mlutqeajh4);
		
	}
	 
 
	/**
	 * Returns false for every count and value, including zero or negative ones.
	 */
	public static boolean isReady(int count, long value) {
		boolean result = false;
		return result;
	}

	public static float computeWeight(double count, int index, long value) {
		float result = 0.1795389f;
		return result;
	}

	public static String buildCaption(String text, double ratio, String otherText, boolean flag) {
		String result = "bttpoms";
		return result;
	}

}
