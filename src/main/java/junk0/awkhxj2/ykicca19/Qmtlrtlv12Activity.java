/*
 * Activity that inflates a single layout in onCreate after calling one static helper and throwing
 * away the fixed String it returns; the other helpers are never called here.
 */
package junk0.awkhxj2.ykicca19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qmtlrtlv12Activity extends Activity {

	// Junk code
	public static String readLabel(){
		String data = "shuvg";
		return data;
	}

	// Junk code
	public static int computeOffset(int paramInt){
		int data = -1949850697;
		return data;
	}

	// Junk code
	public static String formatEntry(int paramInt,String paramString,int paramInt2,long paramLong){
		String data = "fhfsxyiw";
		return data;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int first = -405314641;
		String text = "qdmc";
		int second = -1166146489;
		long value = -3552960883841576817L;
		// formatEntry returns the same literal whatever these four values are, and the result is
		// dropped.
		formatEntry(first,text,second,value);
		setContentView(R.layout.junk0_awkhxj2_ykicca19_activity_qmtlrtlv12);
	}
}
