/*
 * Inflates its layout on creation after reading a count helper, which returns one fixed negative
 * integer every time.
 */
package junk5.ujhif8.cfghcolqfvtbwj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cvjdxhqct23Activity extends Activity {
	public static int getCount(){
		return -261416182;
	}				

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk5_ujhif8_cfghcolqfvtbwj61_activity_cvjdxhqct23);
	}
}
