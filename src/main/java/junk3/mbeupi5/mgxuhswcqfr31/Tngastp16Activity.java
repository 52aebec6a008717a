/*
 * Activity that calls weighStep, discards its result, and inflates one fixed layout; neither
 * helper touches any field.
 */
package junk3.mbeupi5.mgxuhswcqfr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tngastp16Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		weighStep(0.02466136943898567, -6944819199456861350L, "stq", true);
		setContentView(R.layout.junk3_mbeupi5_mgxuhswcqfr31_activity_tngastp16);
	}

	/**
	 * Does nothing with amount.
	 */
	public static void flushBuffer(double amount) 
	{
		
	}

	/**
	 * Returns one constant whatever weight, step, label or flag is passed.
	 */
	public static double weighStep(double weight, long step, String label, boolean enabled) 
	{
		return 0.43264829029819707;
	}
}
