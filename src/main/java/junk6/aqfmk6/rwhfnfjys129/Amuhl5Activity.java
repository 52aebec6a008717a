/*
 * Activity that runs base setup, calls a static helper, then inflates its own layout resource when
 * created.
 */
package junk6.aqfmk6.rwhfnfjys129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Amuhl5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.53513217F);
		setContentView(R.layout.junk6_aqfmk6_rwhfnfjys129_activity_amuhl5);
	}

    /**
     * Empty body, so any strength value is accepted and nothing changes.
     */
    public static void scaleFactor(float strength) {

    }

}
