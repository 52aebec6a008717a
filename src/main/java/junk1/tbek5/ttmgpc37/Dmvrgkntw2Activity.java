/*
 * Shows one screen; onCreate calls defaultCount, drops the returned number, then inflates the
 * layout.
 */
package junk1.tbek5.ttmgpc37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dmvrgkntw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk1_tbek5_ttmgpc37_activity_dmvrgkntw2);
    }

    /**
     * Returns one constant; the flag and both numbers are not read.
     */
    public static double weighScore(boolean isStable, float multiplier, double offset) {
        return 0.5772954295588277;
    }
    public static int defaultCount() {
        return -73792495;
    }
}
