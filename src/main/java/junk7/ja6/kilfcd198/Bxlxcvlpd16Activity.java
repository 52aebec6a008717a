/*
 * Runs countSteps and then sets its layout; countSteps and measureRatio return fixed numbers and
 * applyChange has an empty body, so none of the arguments affect anything.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bxlxcvlpd16Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.9304206416688958d, 20894958, -232011404, 0.27487936643729394d);
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_bxlxcvlpd16);
	}

	public static int countSteps(double value, int count, int total, double scale){
		return -1054749561;
	}


	public static float measureRatio(String name, String label, long id){
		return 0.6540686f;
	}
	    
	public static void applyChange(String name, boolean flag){
	}
	
}
