/*
 * Activity that reads a fixed float threshold on creation, discards it, and inflates its layout.
 */
package junk6.hw9.nsofownemsbmnp188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mhmhnxs1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
getThreshold();
        setContentView(R.layout.junk6_hw9_nsofownemsbmnp188_activity_mhmhnxs1);
    }

/**
 * Returns the same float on every call, and nothing stores it.
 */
public static float getThreshold() {
return  0.5595583F;

}

}
