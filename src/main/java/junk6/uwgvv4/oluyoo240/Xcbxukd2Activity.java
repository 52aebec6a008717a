/*
 * Activity that calls a static gauge helper and then inflates its layout, keeping no result.
 */
package junk6.uwgvv4.oluyoo240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xcbxukd2Activity extends Activity {

    /**
     * Returns one float constant whatever level and stamp are passed.
     */
    public static float gaugeLevel(final double level, final long stamp) {
        return 0.19133997f;
    }

    /**
     * Returns a fixed double for any stamp.
     */
    public static double sampleDelay(final long stamp) {
        return 0.4896457030163398;
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        Xcbxukd2Activity.gaugeLevel(0.6645448988788939, 3492738598265635714L);
        this.setContentView(R.layout.junk6_uwgvv4_oluyoo240_activity_xcbxukd2);
    }
}
