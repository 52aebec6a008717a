/*
 * Invokes checkState before setting the layout and ignores the boolean it returns, so the screen
 * appears regardless.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vvgnudtrq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState(0.1167333995015466d,-1494089714,998239899);
		setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_vvgnudtrq2);
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean checkState(double paramDouble, int paramInt1, int paramInt2){
		return false;
	}

	/**
	 * Returns a fixed double and takes no inputs.
	 */
	public static double readRatio(){
		return 0.8098824349565092d;
	}

}
