/*
 * Shows one screen; onCreate calls readLabel with fixed values, then inflates the layout.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lfoyxffco43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(false, 0.42959851619443357, 0.5737139109778236);

        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_lfoyxffco43);
    }


    /**
     * Empty body, so any int leaves nothing changed.
     */
    public static void applyReset(int intValue) {
    }


    /**
     * Returns "jjtr" for either flag value and any two doubles.
     */
    public static String readLabel(boolean booleanValue, double doubleValue, double secondDouble) {
        return "jjtr";
    }
}
