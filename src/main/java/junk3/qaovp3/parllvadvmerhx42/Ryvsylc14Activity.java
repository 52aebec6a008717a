/*
 * Android screen that calls constantBoolean with a long and a flag before inflating its layout;
 * its five static helpers share no state, and each gives one literal whatever it receives.
 */
package junk3.qaovp3.parllvadvmerhx42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ryvsylc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean(-3015195706167445749L, false);
        setContentView(R.layout.junk3_qaovp3_parllvadvmerhx42_activity_ryvsylc14);
    }

    /**
     * Every int yields the same int.
     */
    public static int intForInt(int intParameter) {
        return -942603004;
    }

    public static int constantInt(boolean booleanParameter, String stringParameter, float floatParameter) {
        return 362441911;
    }

    public static long constantLong(int intParameter, boolean booleanParameter) {
        return 2295861302281567736L;
    }

    /**
     * Returns false for any long and either flag value.
     */
    public static boolean constantBoolean(long longParameter, boolean booleanParameter) {
        return false;
    }

    public static float constantFloat(String stringParameter, double d, boolean booleanParameter) {
        return 0.44567472f;
    }
}
