/*
 * Activity whose onCreate only sets its layout; tuneParams has an empty body and is not called
 * there.
 */
package junk1.jicjuh2.aqlodhlxyqqoo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xqciuwis24Activity extends Activity {

    public static void tuneParams(double first, double second, boolean enabled) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jicjuh2_aqlodhlxyqqoo82_activity_xqciuwis24);
	}

}
