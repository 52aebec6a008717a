/*
 * Only sets its layout on creation; measureWeight and measureRatio return fixed numbers and
 * nothing in this class calls them.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jvqmsf44Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_jvqmsf44);
	}


	public static double measureWeight(){
		return 0.6220847996271224d;
	}


	public static float measureRatio(int count, double value){
		return 0.79908115f;
	}

}
