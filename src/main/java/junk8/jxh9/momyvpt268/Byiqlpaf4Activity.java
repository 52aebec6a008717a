/*
 * An activity whose onCreate runs the base setup, calls checkFlag, then shows its own layout;
 * checkFlag returns true whatever its arguments are.
 */
package junk8.jxh9.momyvpt268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Byiqlpaf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		checkFlag(false, "vkkdnymhh");

		setContentView(R.layout.junk8_jxh9_momyvpt268_activity_byiqlpaf4);

	}

	public static boolean checkFlag(boolean flag, String value) {
		return true;
	}
}
