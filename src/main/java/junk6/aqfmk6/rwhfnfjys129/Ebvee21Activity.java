/*
 * Activity that inflates its layout before calling a static string helper; neither helper keeps
 * state.
 */
package junk6.aqfmk6.rwhfnfjys129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ebvee21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set after base setup, so views exist before the helper call, though the
		// helper touches no views.
		setContentView(R.layout.junk6_aqfmk6_rwhfnfjys129_activity_ebvee21);
		formatTitle(0.42838627617046954, "auaqdlu", 0.3187871695418747, 424583182);
	}

    public static String formatTitle(double noise, String prefix, double jitter, int max) {
        return "nlo";
    }

    public static double measureWidth(float base, int upper, float curve, float bias) {
        return 0.5663752423478939;
    }

}
