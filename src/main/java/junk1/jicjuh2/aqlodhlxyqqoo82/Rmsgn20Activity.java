/*
 * Activity that shows one layout; onCreate first calls checkLabel, which returns false for every
 * label and value.
 */
package junk1.jicjuh2.aqlodhlxyqqoo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rmsgn20Activity extends Activity {

    /**
     * A null label also gives false, since label is never read.
     */
    public static boolean checkLabel(String label, double value) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkLabel("mialerbdhe",0.5874175384769795d);
		setContentView(R.layout.junk1_jicjuh2_aqlodhlxyqqoo82_activity_rmsgn20);
	}

}
