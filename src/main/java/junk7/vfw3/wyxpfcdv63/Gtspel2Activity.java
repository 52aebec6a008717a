/*
 * Activity whose onCreate calls checkToken and then inflates its layout; the five static helpers
 * each return a fixed literal or do nothing, and they hold no fields and share no state.
 */
package junk7.vfw3.wyxpfcdv63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gtspel2Activity extends Activity {

	/**
	 * Yields false for every token and stamp, including a null token, since neither is read.
	 */
	public static boolean checkToken(String token,long stamp){
		boolean result=false;
		return result;
	}

	public static void storeEntry(String key,String value,String source){
	}

	public static float readWeight(String name){
		float result=0.3075171f;
		return result;
	}

	public static String buildCode(double ratio,int count,boolean enabled){
		String result="gboed";
		return result;
	}

	public static long readTimestamp(){
		long result=5618147395569187777L;
		return result;
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkToken("gjaxlcv",-5730964615070694189L);
setContentView(R.layout.junk7_vfw3_wyxpfcdv63_activity_gtspel2);
}
}
