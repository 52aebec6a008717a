/*
 * Activity that inflates its layout and then calls adjustWeight, discarding its fixed float.
 * resetLevel is empty and checkFlag always returns false; neither is called here.
 */
package junk0.awkhxj2.ykicca19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vaiucex22Activity extends Activity {

	// Junk code
	public static void resetLevel(float paramFloat){
	}

	// Junk code
	public static float adjustWeight(String paramString,boolean paramBoolean,float paramFloat){
		float data = 0.52629656f;
		return data;
	}

	// Junk code
	public static boolean checkFlag(String paramString,boolean paramBoolean,long paramLong,float paramFloat){
		boolean data = false;
		return data;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_awkhxj2_ykicca19_activity_vaiucex22);
		String text = "puydnofepb";
		boolean flag = true;
		float weight = 0.52711457f;
		// Runs after setContentView, and adjustWeight reads none of its three arguments.
		adjustWeight(text,flag,weight);
	}
}
