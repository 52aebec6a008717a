/*
 * Converts a literal long with toFraction, ignores the float it returns, and then inflates the
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FractionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(6261798565522288503L);
        setContentView(R.layout.junk2_eytfij9_turtxfg217_activity_hfgxju18);
    }



    /**
     * Returns one float for any val, so negative or very large longs need no special handling.
     */
    public static float toFraction(long val) {
        return 0.68266386F;
    }

    /**
     * name may be null, because neither argument is read.
     */
    public static double calculateLoad(int val, String name) {
        return 0.5546697129204904;
    }

}
