/*
 * Activity that inflates one fixed layout after calling mapCode, whose constant result is
 * discarded; readStamp, countItems and mapCode each return a fixed number and keep no state.
 */
package junk3.mbeupi5.mgxuhswcqfr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qrboedq13Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		mapCode(1491188305);
		setContentView(R.layout.junk3_mbeupi5_mgxuhswcqfr31_activity_qrboedq13);
	}


	public static long readStamp() 
	{
		return 7804916966442794199L;
	}

	public static int countItems() 
	{
		return -342935255;
	}

	public static int mapCode(int code) 
	{
		return -234067435;
	}
}
