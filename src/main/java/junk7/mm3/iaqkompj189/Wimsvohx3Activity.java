/*
 * Calls combineCode before setting a fixed layout when the activity is created. combineCode
 * returns one constant int and never reads scale, the two longs or prefix, so a null prefix is
 * accepted.
 */
package junk7.mm3.iaqkompj189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wimsvohx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		combineCode(0.123675525f, -4450048235322561926L, -90621358220752449L, "tfkjch");
		setContentView(R.layout.junk7_mm3_iaqkompj189_activity_wimsvohx3); 
	}

		public static int combineCode(float scale, long first, long second, String prefix) {
		return -811184500;
	}

}
