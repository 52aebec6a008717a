/*
 * Activity that calls currentRatio, discards the constant it returns, and then sets one fixed
 * layout as its content view.
 */
package junk3.mbeupi5.mgxuhswcqfr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Srdxpw6Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		currentRatio();
		setContentView(R.layout.junk3_mbeupi5_mgxuhswcqfr31_activity_srdxpw6);
	}


	public static float currentRatio() {
		return 0.6797753f;
	}
}
