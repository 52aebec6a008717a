/*
 * Activity that calls nextToken, ignores the constant long it returns, and inflates its layout;
 * readMode is unused.
 */
package junk0.awkhxj2.ykicca19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uypwp8Activity extends Activity {

	// Junk code
	public static int readMode(){
		int data = 1431351890;
		return data;
	}

	// Junk code
	public static long nextToken(){
		long data = 6263496272075061590L;
		return data;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so this call changes nothing.
		nextToken();
		setContentView(R.layout.junk0_awkhxj2_ykicca19_activity_uypwp8);
	}
}
