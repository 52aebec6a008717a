/*
 * Activity that calls elapsedTicks before inflating its layout; elapsedTicks returns a fixed
 * negative long rather than reading any clock.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ltbtxpi43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedTicks();
		setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_ltbtxpi43);
}
public static long elapsedTicks() {
return -8749440345836814684L;
}

}
