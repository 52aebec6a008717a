/*
 * Inflates its layout after calling getTimestamp, a constant getter whose value is discarded.
 * Neither helper reads a clock or any state.
 */
package junk6.oy8.gjeftsotyh250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Taibxxhx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk6_oy8_gjeftsotyh250_activity_taibxxhx23);
    }

    /**
     * The returned long is a literal, not the current time, so repeated calls always match.
     */
    public static long getTimestamp() {
        return 1366360432233746561L;
    }

    public static double getRatio() {
        return 0.5795164073256359;
    }

}
