/*
 * Activity that inflates one fixed layout when it is created; its static hasAccess returns false
 * for every input, null included.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Leessrc35Activity extends Activity {public static boolean hasAccess(String input) {return false;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate call; skipping it makes the framework throw
		// when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_leessrc35);
	}

}
