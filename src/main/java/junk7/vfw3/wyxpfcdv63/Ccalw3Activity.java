/*
 * Activity that sets a single layout when created; computeScale returns a constant and applyOffset
 * has an empty body, so neither one changes the screen or any shared state.
 */
package junk7.vfw3.wyxpfcdv63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ccalw3Activity extends Activity {

	public static float computeScale(int count,float factor){
		float result=0.9428055f;
		return result;
	}

	public static void applyOffset(long offset,int steps){
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeScale(-1496704071,0.054492712f);
setContentView(R.layout.junk7_vfw3_wyxpfcdv63_activity_ccalw3);
}

}
