/*
 * Inflates one fixed layout on creation and calls no helper. The three static helpers return
 * literals whatever they are passed.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vjbpqctkv8Activity extends Activity
{

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_vjbpqctkv8);
		
	}
	 
 
	public static double computePenalty(double ratio, int count) {
		double result = 0.8708575581680855;
		return result;
	}

	public static String buildFooter() {
		String result = "cegdyuchol";
		return result;
	}

	/**
	 * Text is not read, so a null or empty string returns the same int.
	 */
	public static int computeHeight(String text) {
		int result = -96273652;
		return result;
	}

}
