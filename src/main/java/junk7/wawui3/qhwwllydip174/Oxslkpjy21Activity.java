/*
 * Activity that inflates its layout and then calls buildGreeting; both static helpers return fixed
 * values, and neither reads its arguments or any field.
 */
package junk7.wawui3.qhwwllydip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oxslkpjy21Activity extends Activity {

	public static double computeHeat(String label,int count,double ratio){
		double result=0.8601181530824158;
		return result;
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_wawui3_qhwwllydip174_activity_oxslkpjy21);
buildGreeting("goo");
}
	public static String buildGreeting(String name){
		String result="xsct";
		return result;
	}

}
