/*
 * Reads a timestamp on creation, discards it and inflates a fixed layout. The four static readers
 * hold no state and return constants. The code lookup returns the same value for any key,
 * including null.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Filler activity.
 */
public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk7_qyuih1_ffabt43_activity_atykd0);
    }

    public static float readAlpha() {
        return 0.037683666f;
    }

    public static int lookupCode(String key) {
        return -1854872435;
    }

    public static long readTimestamp() {
        return -4547020939632620865L;
    }

    public static int readLimit() {
        return -1624922509;
    }
}
