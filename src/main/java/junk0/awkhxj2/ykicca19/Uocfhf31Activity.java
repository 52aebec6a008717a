/*
 * Activity that inflates its layout and then calls weighValue, ignoring the constant double it
 * returns. toTimestamp and readCounter are not used by this class.
 */
package junk0.awkhxj2.ykicca19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uocfhf31Activity extends Activity {

	// Junk code
	public static long toTimestamp(float paramFloat){
		long data = 1718395967240782768L;
		return data;
	}

	// Junk code
	public static int readCounter(){
		int data = -1554474261;
		return data;
	}

	// Junk code
	public static double weighValue(int paramInt,String paramString,String paramString2,double paramDouble){
		double data = 0.10736768165164534;
		return data;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_awkhxj2_ykicca19_activity_uocfhf31);
		int value = -1110150476;
		String text = "cuvcuw";
		String suffix = "wxmq";
		double ratio = 0.0707476187069459;
		// Called after the content view is set; weighValue uses neither string nor either number.
		weighValue(value,text,suffix,ratio);
	}
}
