/*
 * Activity that inflates its layout on creation and offers a static priority lookup.
 */
package junk6.hw9.nsofownemsbmnp188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hvcmmi20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
setContentView(R.layout.junk6_hw9_nsofownemsbmnp188_activity_hvcmmi20);
    }

/**
 * The same priority comes back for every level, including zero and negatives.
 */
public static int computePriority(int level) {
return  1276837759;

}

}
