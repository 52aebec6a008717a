/*
 * Activity that calls a static batch-size helper, then inflates its layout when created.
 */
package junk6.aqfmk6.rwhfnfjys129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lqxrnunf0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chatBatchSize(-5014950585215074035L, -1169489400, false);
		setContentView(R.layout.junk6_aqfmk6_rwhfnfjys129_activity_lqxrnunf0);
	}

    /**
     * Returns one fixed negative int for every salt, ratio and flag.
     */
    public static int chatBatchSize(long salt, int ratio, boolean enabled) {
        return -1715382443;
    }

}
