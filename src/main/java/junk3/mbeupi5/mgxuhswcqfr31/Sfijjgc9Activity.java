/*
 * Activity that calls isEnabledFor, ignores its answer, and then inflates one fixed layout.
 */
package junk3.mbeupi5.mgxuhswcqfr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sfijjgc9Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		isEnabledFor("ubkqvumn");
		setContentView(R.layout.junk3_mbeupi5_mgxuhswcqfr31_activity_sfijjgc9);
	}

	/**
	 * Returns false whatever name is given.
	 */
	public static boolean isEnabledFor(String name) {
		return false;
	}
}
