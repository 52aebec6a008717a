/*
 * Activity that sets its layout and then calls computeRate, which returns a fixed double, so
 * swapping the order of the two calls would change nothing.
 */
package junk1.jicjuh2.aqlodhlxyqqoo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tqgegmy3Activity extends Activity {

    public static double computeRate() {
        return 0.4171592808682971d;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jicjuh2_aqlodhlxyqqoo82_activity_tqgegmy3);
		computeRate();
	}

}
