/*
 * Activity that calls checkLimitExceeded before inflating its layout; that method returns false
 * for all inputs, so for example retryCount 0.186f against limit 0.116f also yields false.
 */
package junk1.ogwi5.exsuajljrd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cqxnc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimitExceeded(0.18563628f, 0.38840234099817406d, 0.11609048f);
        setContentView(R.layout.junk1_ogwi5_exsuajljrd246_activity_cqxnc7);
    }

    public static boolean checkLimitExceeded(float retryCount, double entropy, float limit) {
        return false;
    }
}
