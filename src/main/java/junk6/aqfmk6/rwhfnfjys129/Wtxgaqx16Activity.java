/*
 * Activity that calls a static chunk-size helper before inflating its layout; both static upload
 * helpers return fixed values and keep no state.
 */
package junk6.aqfmk6.rwhfnfjys129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wtxgaqx16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uploadChunkSize(3217200924106116586L, 0.1306848F, 0.6757498147730121, 0.34352036325133073);
		setContentView(R.layout.junk6_aqfmk6_rwhfnfjys129_activity_wtxgaqx16);
	}

    /**
     * Returns one fixed negative int, whatever seed, weight, ratio or noise is passed.
     */
    public static int uploadChunkSize(long seed, float weight, double ratio, double noise) {
        return -1473356950;
    }

    public static float uploadProgress(boolean enabled, boolean reverse, String suffix, double base) {
        return 0.08968377F;
    }

}
