package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Screen that inflates its layout, then calls calculateScale.
 */
public class Efoqmtwo41Activity extends Activity {
    /**
     * Returns a fixed scale.
     */
    public static float calculateScale() {
        return 0.40920907F;
    }

    /**
     * Returns the same key on every call.
     */
    public static long calculateKey() {
        return 3423710293309921539L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_efoqmtwo41);
        // The scale is discarded, so the call has no effect on the inflated view.
        Efoqmtwo41Activity.calculateScale();
    }
}
