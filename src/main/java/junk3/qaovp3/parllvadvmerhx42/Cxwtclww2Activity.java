/*
 * Android screen that inflates its layout first and only then calls constantInt; the four static
 * helpers keep no state, and each returns a literal chosen without reading its arguments.
 */
package junk3.qaovp3.parllvadvmerhx42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cxwtclww2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qaovp3_parllvadvmerhx42_activity_cxwtclww2);
        // Runs after the layout is set, yet since constantInt touches nothing, swapping the two
        // steps would not change the screen.
        constantInt("aara", false, 0.2790435f);
    }

    public static long constantLong(String stringParameter, long longParameter) {
        return 8128456340895540593L;
    }

    public static boolean constantBoolean(long longParameter, float floatParameter, float floatParameter2) {
        return false;
    }

    public static String constantString(boolean booleanParameter) {
        return "lnxwtmr";
    }

    public static int constantInt(String stringParameter, boolean booleanParameter, float floatParameter) {
        return -837156226;
    }
}
