/*
 * Activity that inflates a single layout after calling estimateTotal and discarding its fixed
 * long. The other static helpers return constants or do nothing, and none of them is called here.
 */
package junk0.awkhxj2.ykicca19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Swawygc7Activity extends Activity {

	// Junk code
	public static void flushBuffer(){
	}

	// Junk code
	public static String buildTag(boolean paramBoolean,long paramLong){
		String data = "ugntthm";
		return data;
	}

	// Junk code
	public static int sumBits(long paramLong,long paramLong2){
		int data = -1108370837;
		return data;
	}

	// Junk code
	public static long estimateTotal(long paramLong,float paramFloat,boolean paramBoolean){
		long data = 2903035032601368377L;
		return data;
	}

	// Junk code
	public static boolean isReady(long paramLong,String paramString){
		boolean data = true;
		return data;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long value = -1182133845546367057L;
		float ratio = 0.07473427f;
		boolean flag = true;
		// estimateTotal does not read the long, float or flag, so the call leaves nothing behind.
		estimateTotal(value,ratio,flag);
		setContentView(R.layout.junk0_awkhxj2_ykicca19_activity_swawygc7);
	}
}
