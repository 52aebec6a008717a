/*
 * Screen that inflates one fixed layout in onCreate; its two static helpers return constants, so
 * no argument or call order changes their results.
 */
package junk7.ve4.pjodlqwia66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ykrfgkqt19Activity extends Activity {

	/**
	 * Returns the same literal for any width, height or seed.
	 */
	public static String buildLabel(double width,double height,long seed){
		String topic="ofyrudgf";
		return topic;
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildLabel(0.7637502331355757,0.5046024713486228,-8806876881090316398L);
setContentView(R.layout.junk7_ve4_pjodlqwia66_activity_ykrfgkqt19);
}
public static float readRatio(){
float result=0.06028372f;
return result;
}
}
