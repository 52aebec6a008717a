/*
 * Activity that inflates its layout first and only then calls measureGap, whose constant double
 * result is ignored.
 */
package junk0.awkhxj2.ykicca19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qposyq5Activity extends Activity {

	// Junk code
	public static double measureGap(float paramFloat,String paramString,int paramInt){
		double data = 0.2799947985375574;
		return data;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_awkhxj2_ykicca19_activity_qposyq5);
		float ratio = 0.6158883f;
		String text = "vrcqxie";
		int value = -8048674;
		// Runs after setContentView, so it cannot change what the layout shows.
		measureGap(ratio,text,value);
	}
}
