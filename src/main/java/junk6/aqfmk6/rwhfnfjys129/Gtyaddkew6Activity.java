/*
 * Activity that calls a single static helper with fixed arguments before inflating its layout.
 */
package junk6.aqfmk6.rwhfnfjys129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gtyaddkew6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkCredentials("dxfksq", 0.05014786021430773, -6428618948855864929L, -9054694635898651066L);
		setContentView(R.layout.junk6_aqfmk6_rwhfnfjys129_activity_gtyaddkew6);
	}

    /**
     * Yields the same float for any suffix, including null, and for any jitter, mask or step.
     */
    public static float checkCredentials(String suffix, double jitter, long mask, long step) {
        return 0.9436097F;
    }

}
