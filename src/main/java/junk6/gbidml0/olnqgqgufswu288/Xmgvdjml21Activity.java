/*
 * Sets the layout and then calls isReady, whose true result is not used. The other helpers have
 * empty bodies or constant returns.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xmgvdjml21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_xmgvdjml21);
		isReady();
	}

	/**
	 * Has an empty body and uses none of its four arguments.
	 */
	public static void clear(float paramFloat1, long paramLong1, long paramLong2, float paramFloat2){
	}

	/**
	 * Returns false for any arguments.
	 */
	public static boolean isVisible(int paramInt, long paramLong, boolean paramBoolean, float paramFloat){
		return false;
	}

	public static boolean isReady(){
		return true;
	}

}
