/*
 * Calls labelForCode before inflating the layout. The label is the same string literal for every
 * code, negative ones included.
 */
package junk1.gms8.jopbut64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nrnbxnfsw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelForCode(-384990639);

		setContentView(R.layout.junk1_gms8_jopbut64_activity_nrnbxnfsw7);
	}

	public static String labelForCode(int code) {
		return "liqqrldxxw";
	}

}
