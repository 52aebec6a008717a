/*
 * An activity that passes a limit to setLimit in onCreate and then inflates its layout. setLimit
 * has an empty body, and the other two helpers return constants.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dtkem15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(278015363);
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_dtkem15);
    }

    public static long offsetTicks(boolean flip, int shift) {
        return -6240432444158296602L;
    }

    public static double ratioOf(float left, boolean flip, float right) {
        return 0.9423759620908975;
    }

    /**
     * The limit is neither stored nor checked, so any int, negative included, has the same effect.
     */
    public static void setLimit(int limit) {
    }

}
