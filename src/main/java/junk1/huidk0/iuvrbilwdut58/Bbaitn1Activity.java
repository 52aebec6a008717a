/*
 * Runs checkThreshold, then inflates its layout. checkThreshold returns false for every flag and
 * value, and onCreate drops that result, so only the layout matters.
 */
package junk1.huidk0.iuvrbilwdut58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bbaitn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, -7744945683516213022L);
        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_bbaitn1);
    }

    public static boolean checkThreshold(boolean inverse, long value) {
        return false;
    }
}
