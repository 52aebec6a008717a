/*
 * Activity that shows one layout after calling reset, whose body is empty, so onCreate's only
 * visible work is setting the content view.
 */
package junk1.jicjuh2.aqlodhlxyqqoo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dobhnr17Activity extends Activity {

    public static void reset() {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk1_jicjuh2_aqlodhlxyqqoo82_activity_dobhnr17);
	}

}
