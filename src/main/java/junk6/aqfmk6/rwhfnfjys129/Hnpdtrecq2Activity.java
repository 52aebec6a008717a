/*
 * Activity that calls a static stamp helper before inflating its layout when created; its three
 * static helpers return fixed values.
 */
package junk6.aqfmk6.rwhfnfjys129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hnpdtrecq2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		homeStamp(false, "uqkeu");
		setContentView(R.layout.junk6_aqfmk6_rwhfnfjys129_activity_hnpdtrecq2);
	}

    public static float homeBannerHeight() {
        return 0.7020617F;
    }

    public static float homeOffset(int threshold, boolean enabled, float bias) {
        return 0.425259F;
    }

    /**
     * Returns one fixed negative long; neither the sort order nor the note affects it.
     */
    public static long homeStamp(boolean ascending, String note) {
        return -4713102428474047708L;
    }

}
