/*
 * Activity that calls a static zoom helper, then inflates its layout; two of its static helpers
 * are empty.
 */
package junk6.aqfmk6.rwhfnfjys129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jujef9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDetailZoom(0.9700410827453372);
		setContentView(R.layout.junk6_aqfmk6_rwhfnfjys129_activity_jujef9);
	}

    public static String detailTag(String suffix) {
        return "fpwdjehy";
    }

    public static void detailPadding(float ratio, int limit) {

    }

    /**
     * Empty body, so any intensity, even NaN, is accepted without effect.
     */
    public static void applyDetailZoom(double intensity) {

    }

}
