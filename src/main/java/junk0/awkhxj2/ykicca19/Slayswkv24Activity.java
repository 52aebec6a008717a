/*
 * Activity whose onCreate passes four local values to scoreItem, drops the constant float it
 * returns, and inflates its layout. blendLevels and the empty logEvent are never called within
 * this class.
 */
package junk0.awkhxj2.ykicca19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Slayswkv24Activity extends Activity {

	// Junk code
	public static float scoreItem(String paramString,double paramDouble,boolean paramBoolean,String paramString2){
		float data = 0.32317108f;
		return data;
	}

	// Junk code
	public static float blendLevels(float paramFloat,float paramFloat2,float paramFloat3){
		float data = 0.1637519f;
		return data;
	}

	// Junk code
	public static void logEvent(long paramLong,double paramDouble,String paramString,int paramInt){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "tvdelqgi";
		double value = 0.3038609555459977;
		boolean flag = true;
		String suffix = "rbljrhdc";
		// scoreItem reads none of its arguments, so its result is the same fixed float for any
		// input.
		scoreItem(text,value,flag,suffix);
		setContentView(R.layout.junk0_awkhxj2_ykicca19_activity_slayswkv24);
	}
}
