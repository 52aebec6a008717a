/*
 * Inflates one layout after calling checkThreshold, whose true result is dropped. Both helpers
 * ignore their arguments: checkThreshold is always true and scaleFactor always returns the same
 * float.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.1342445353217968, 1260128339177575825L, 0.37201732F);
        setContentView(R.layout.junk4_faxads6_cxurupl39_activity_pekmgyaln1);
	}

    public static float scaleFactor(double scaleWidth, long error) {
        return 0.6855689F;
    }

    public static boolean checkThreshold(double scaleHeight, long time, float error) {
        return true;
    }
}
