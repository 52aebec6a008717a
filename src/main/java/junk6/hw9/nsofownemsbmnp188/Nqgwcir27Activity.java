/*
 * Activity that passes a fixed start and end to an empty interval recorder before inflating its
 * layout.
 */
package junk6.hw9.nsofownemsbmnp188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nqgwcir27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
recordInterval(-8429737998942058297L, 1094756662188493830L);
        setContentView(R.layout.junk6_hw9_nsofownemsbmnp188_activity_nqgwcir27);
    }

/**
 * Start and end are not compared, so no ordering between them is checked.
 */
public static void recordInterval(long start, long end) {
}

}
