/*
 * Android screen that shows one layout resource. Its static helpers each ignore their arguments
 * and return a fixed literal. onCreate calls one helper, discards the result, then inflates the
 * layout.
 */
package junk0.awkhxj2.ykicca19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pqxbit14Activity extends Activity {

	// Junk code
	public static String readTag(){
		String data = "nqvxau";
		return data;
	}

	// Junk code
	public static int countItems(){
		int data = 2099282127;
		return data;
	}

	// Junk code
	public static int computeCode(String paramString,boolean paramBoolean,long paramLong,boolean paramBoolean2){
		int data = -896018956;
		return data;
	}

	// Junk code
	public static float scaleFactor(boolean paramBoolean,double paramDouble,int paramInt,int paramInt2){
		float data = 0.6711707f;
		return data;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run before the activity does its own
		// setup.
		super.onCreate(savedInstanceState);
		String text = "nwmfmbgv";
		boolean flag = true;
		long value = 7677165964906806762L;
		boolean secondFlag = true;
		// The returned int is discarded, so this call has no effect on the screen.
		computeCode(text,flag,value,secondFlag);
		setContentView(R.layout.junk0_awkhxj2_ykicca19_activity_pqxbit14);
	}
}
