package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Screen whose onCreate calls an empty helper before inflating.
 */
public class Dcytrrtd8Activity extends Activity {
    /**
     * Does nothing; defaults are neither read nor written.
     */
    public static void applyDefaults() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so its place before setContentView is not significant.
        Dcytrrtd8Activity.applyDefaults();
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_dcytrrtd8);
    }
}
