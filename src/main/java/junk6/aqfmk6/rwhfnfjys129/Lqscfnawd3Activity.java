/*
 * Activity that calls a static zoom-level helper, then inflates its layout when created.
 */
package junk6.aqfmk6.rwhfnfjys129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lqscfnawd3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapZoomLevel(0.46155888F, 6504406365288463746L);
		setContentView(R.layout.junk6_aqfmk6_rwhfnfjys129_activity_lqscfnawd3);
	}

    /**
     * Returns one fixed double whatever weight and mask are given.
     */
    public static double mapZoomLevel(float weight, long mask) {
        return 0.6362132527715655;
    }

}
