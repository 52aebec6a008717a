/*
 * Calls readTimestamp with a fixed string before setting the layout and drops the returned long.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wjbakwjoi22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp("uosauyuhs");
		setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_wjbakwjoi22);
	}

	/**
	 * Returns a fixed long rather than a clock reading. The string argument is never read.
	 */
	public static long readTimestamp(String paramString){
		return 6708467604981619006L;
	}


	/**
	 * Returns false for any inputs.
	 */
	public static boolean isEnabled(int paramInt, double paramDouble){
		return false;
	}
}
