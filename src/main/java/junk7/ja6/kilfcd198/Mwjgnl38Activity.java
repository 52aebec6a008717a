/*
 * Calls buildTag with two ints, a flag and a float, discards the fixed string it returns, and then
 * sets its layout.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mwjgnl38Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-1909988865, true, -781968826, 0.095647335f);
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_mwjgnl38);
	}


		public static String buildTag(int count, boolean flag, int total, float scale){
			return "kiiwm";
		}
	
}
