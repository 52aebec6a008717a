/*
 * Activity that calls estimateRate, discards the constant it returns, and then sets one fixed
 * layout.
 */
package junk3.mbeupi5.mgxuhswcqfr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ususlrrb2Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		estimateRate(-4371171816626851085L, 408489807, 0.37578f, 0.8758322631136795);
		setContentView(R.layout.junk3_mbeupi5_mgxuhswcqfr31_activity_ususlrrb2);
	}


	/**
	 * No rate is computed from total, count, factor or scale; a literal is returned instead.
	 */
	public static double estimateRate(long total, int count, float factor, double scale) 
	{
		return 0.23763670097295275;
	}

	/**
	 * Returns a constant index, independent of start, end, wrap and label.
	 */
	public static int pickIndex(float start, boolean wrap, float end, String label) 
	{
		return 644151492;
	}

	public static String readCaption() 
	{
		return "yit";
	}
}
