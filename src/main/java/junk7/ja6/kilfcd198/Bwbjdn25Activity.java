/*
 * On creation it calls measureScale, discarding the float, and then inflates its layout;
 * readStamp, buildLabel and measureScale each return one constant no matter what they are given.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bwbjdn25Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScale(0.2931515f, 0.64618471157306d, "hfpnqs", -7826084806620148397L);
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_bwbjdn25);
	}



	public static long readStamp(boolean flag){
		return -3174659148496658777L;
		}
	
	public static String buildLabel(float start, float end, int count, int total){
		return "poeprhwi";
		}
		
	public static float measureScale(float scale, double value, String name, long id){
		return 0.62778515f;
		}

}
