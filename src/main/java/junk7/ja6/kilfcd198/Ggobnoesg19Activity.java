/*
 * Calls readStamp, discarding its fixed long, before inflating its layout; checkEnabled always
 * returns true and applyUpdate does nothing, and neither is called from onCreate.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ggobnoesg19Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp(-432259125, "wdiwktakyh");
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_ggobnoesg19);
	}

	 public static boolean checkEnabled(int count, float value, boolean flag, int total){
		 return true;
	 } 

	 
	 public static void applyUpdate(double value){
	 } 
	 

		public static long readStamp(int count, String name){
			return 6809685300604190398L;
		}
	
}
