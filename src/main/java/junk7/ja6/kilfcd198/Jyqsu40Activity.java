/*
 * Calls buildTag with a double and a long, discards the fixed string, then sets its layout;
 * readCode returns a constant and is not called here.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jyqsu40Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.4208644952100712d, 3161870270736562924L);
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_jyqsu40);
	}

	public static String buildTag(double value, long id){
		return "rhajobps";
	}
	
	public static long readCode(float value, int count, String name){
		return 3625465833263399739L;
	}

	
}
