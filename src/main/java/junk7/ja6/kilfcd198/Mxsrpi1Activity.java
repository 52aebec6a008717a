/*
 * Sets its layout, then calls readTime, which returns one fixed long for any int; readCode is
 * another constant-returning helper not called from onCreate.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mxsrpi1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_mxsrpi1);
		readTime(1847026936);
	}




	public static long readCode(boolean flag, boolean enabled){
		return 751216284469701657L;
	}

	public static long readTime(int count){
		return 4257699996790960974L;
	}
	
}
