/*
 * Activity whose onCreate only sets its layout. elapsedTime returns a fixed long without reading a
 * clock, and applyScale has an empty body.
 */
package junk1.jicjuh2.aqlodhlxyqqoo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oulnur30Activity extends Activity {

    public static long elapsedTime() {
        return 6137601226632401854L;
    }

    public static void applyScale(float scale) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jicjuh2_aqlodhlxyqqoo82_activity_oulnur30);
	}

}
