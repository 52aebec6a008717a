/*
 * An activity that asks a permission-style helper, which always answers false, then inflates its
 * layout.
 */
package junk4.ipe6.xshancvpojm73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kvacl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isAllowed returns false for any arguments, and onCreate goes on to set the layout either
        // way.
        isAllowed(-909206292, -558823565, true);

        setContentView(R.layout.junk4_ipe6_xshancvpojm73_activity_kvacl2);
    }

    /**
     * Returns the same int for every value and flag.
     */
    public static int pickLevel(int value, boolean active) {
        return 1609106176;
    }

    public static boolean isAllowed(int id, int multiplier, boolean flag) {
        return false;
    }
}
