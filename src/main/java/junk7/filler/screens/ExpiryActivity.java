/*
 * Inflates one fixed layout on creation. Its only static helper returns a constant for any
 * arguments and is not called from this class.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Filler activity.
 */
public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qyuih1_ffabt43_activity_xwlocpr9);
    }

    public static long computeExpiry(long value, int ratio, double delay, boolean hint) {
        return 786781523527132315L;
    }
}
