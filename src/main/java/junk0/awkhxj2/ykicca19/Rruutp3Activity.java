/*
 * Activity that calls an empty static method and then inflates its layout; applyOptions is also
 * empty and unused here.
 */
package junk0.awkhxj2.ykicca19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rruutp3Activity extends Activity {

	// Junk code
	public static void resetState(){
	}

	// Junk code
	public static void applyOptions(String paramString,int paramInt,int paramInt2){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No-op, since resetState has no body.
		resetState();
		setContentView(R.layout.junk0_awkhxj2_ykicca19_activity_rruutp3);
	}
}
