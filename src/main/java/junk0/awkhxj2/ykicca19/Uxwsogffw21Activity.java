/*
 * Activity that inflates one layout after calling mixSeed with four local values and discarding
 * the result. hashName, clearHistory and countRetries are not called here, and clearHistory has an
 * empty body.
 */
package junk0.awkhxj2.ykicca19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uxwsogffw21Activity extends Activity {

	// Junk code
	public static long mixSeed(long paramLong,double paramDouble,long paramLong2,float paramFloat){
		long data = -6623516024845046285L;
		return data;
	}

	// Junk code
	public static long hashName(String paramString){
		long data = -3630969035118462086L;
		return data;
	}

	// Junk code
	public static void clearHistory(long paramLong,double paramDouble,boolean paramBoolean,int paramInt){
	}

	// Junk code
	public static long countRetries(int paramInt,int paramInt2,boolean paramBoolean,double paramDouble){
		long data = -1730747305261482289L;
		return data;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long first = 1199320978082168604L;
		double ratio = 0.6622106340845013;
		long second = 5657802173069637613L;
		float weight = 0.51916504f;
		// mixSeed reads none of these values, so the call has no effect.
		mixSeed(first,ratio,second,weight);
		setContentView(R.layout.junk0_awkhxj2_ykicca19_activity_uxwsogffw21);
	}
}
