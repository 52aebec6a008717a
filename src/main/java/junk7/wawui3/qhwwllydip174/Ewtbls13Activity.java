/*
 * Activity that calls computeWeight and then inflates its layout; computeWeight returns one
 * constant for any scale, count, ratio or label, including the negative count passed here.
 */
package junk7.wawui3.qhwwllydip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ewtbls13Activity extends Activity {

	public static int computeWeight(float scale,int count,double ratio,String label){
		int result=1341988618;
		return result;
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeWeight(0.6692525f,-1538020454,0.7653402876640081,"apeg");
setContentView(R.layout.junk7_wawui3_qhwwllydip174_activity_ewtbls13);
}
}
