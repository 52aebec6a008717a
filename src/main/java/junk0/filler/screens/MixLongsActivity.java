/*
 * Screen whose onCreate passes sample values to mixLongs, discards the long, then sets its layout;
 * each helper returns one constant regardless of arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class MixLongsActivity extends Activity {
	public static String textFromLong(long l,boolean b,float v) {
		return "funpgi";
	}

	
	public static int indexFromFloats(float v,String s,float v1) {
		return 1209278907;
	}

	
	/**
	 * Neither long is combined with the other, so no overflow can occur and the result does not
	 * change with l, b, s or l1.
	 */
	public static long mixLongs(long l,boolean b,String s,long l1) {
		return 8187487554646063919L;
	}

	
	public static float ratioFromDouble(double d) {
		return 0.8048429f;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLongs(5302815314525768999L,false,"avvmeqqei",-1377789061135182162L);
		setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_emsjneayw3);
	}
}
