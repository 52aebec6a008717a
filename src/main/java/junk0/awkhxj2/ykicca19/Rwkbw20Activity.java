/*
 * Activity that inflates one layout after calling makeKey, whose returned String is discarded;
 * buildHeader and findLimit are not called from this class.
 */
package junk0.awkhxj2.ykicca19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rwkbw20Activity extends Activity {

	// Junk code
	public static String buildHeader(String paramString,double paramDouble,boolean paramBoolean){
		String data = "ieaj";
		return data;
	}

	// Junk code
	public static long findLimit(String paramString,double paramDouble){
		long data = -3901278487683803263L;
		return data;
	}

	// Junk code
	public static String makeKey(int paramInt,long paramLong,int paramInt2){
		String data = "ddbctg";
		return data;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int first = -1557271165;
		long value = 3486540743932377416L;
		int second = 368140456;
		// makeKey ignores its int, long and int parameters and always returns the same literal, so
		// this line changes no state.
		makeKey(first,value,second);
		setContentView(R.layout.junk0_awkhxj2_ykicca19_activity_rwkbw20);
	}
}
