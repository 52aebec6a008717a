/*
 * Activity that inflates its layout before calling buildSlogan; buildSlogan returns one literal
 * for any inputs, and showBanner has an empty body.
 */
package junk7.wawui3.qhwwllydip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Utwgdvf9Activity extends Activity {

	public static String buildSlogan(int count,double ratio){
		String result="qvjwoaqx";
		return result;
	}

	public static void showBanner(int level){
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_wawui3_qhwwllydip174_activity_utwgdvf9);
buildSlogan(204725750,0.7888767342588464);
}
}
