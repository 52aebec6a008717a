/*
 * Calls buildTag with two floats, a long and a double, discards the fixed string it returns, then
 * sets its layout.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gkaed28Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.71735585f, 4083013242992676657L, 0.41479287430543466d, 0.79181737f);
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_gkaed28);
	}



	public static String buildTag(float value, long id, double scale, float ratio){
		return "oaebrcujx";
	}
	
}
