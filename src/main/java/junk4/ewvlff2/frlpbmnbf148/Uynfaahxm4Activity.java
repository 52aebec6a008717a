/*
 * Activity with three boolean helpers, each returning a fixed value. onCreate calls the range
 * check and then sets its layout.
 */
package junk4.ewvlff2.frlpbmnbf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uynfaahxm4Activity extends Activity {
    /**
     * Returns true for any bounds passed in, so the call in onCreate has the same outcome each
     * time.
     */
    public static boolean checkRange(double p1, int p2, long p3, int p4) {
        return true;
    }

    /**
     * Returns false for every input, including a null or empty p1.
     */
    public static boolean matchesPattern(String p1, boolean p2, long p3, float p4) {
        return false;
    }

    public static boolean isEnabled(int p1, boolean p2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.18984632169391524,1966260244,1909976895521053674L,-1340498481);
        setContentView(R.layout.junk4_ewvlff2_frlpbmnbf148_activity_uynfaahxm4);
    }
}
