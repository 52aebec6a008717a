/*
 * Activity that reads a fixed weight with normalization on, discards it, and inflates its layout.
 */
package junk6.hw9.nsofownemsbmnp188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Phxjkcuo15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
getWeight(true);
        setContentView(R.layout.junk6_hw9_nsofownemsbmnp188_activity_phxjkcuo15);
    }

public static double getWeight(boolean normalized) {
return  0.015288246953150009;

}

/**
 * The retry count does not depend on factor, delay or limit.
 */
public static int countRetries(float factor, long delay, double limit) {
return  1266967807;

}

}
