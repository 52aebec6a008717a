/*
 * Inflates its layout first and then passes fixed arguments to a tagging helper whose body is
 * empty, so creation only sets up the view.
 */
package junk5.ujhif8.cfghcolqfvtbwj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gurgqshpf16Activity extends Activity {
	public static void applyTag(double phase, String tag){
	}				

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ujhif8_cfghcolqfvtbwj61_activity_gurgqshpf16);
		applyTag(0.35162087983064905, "yjshig");
	}
}
