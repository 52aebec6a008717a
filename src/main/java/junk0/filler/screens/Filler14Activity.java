/*
 * Inflates one layout after calling doubleFromString with a literal tag. Each of the five static
 * helpers returns a fixed value and never reads its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler14Activity extends Activity {

    /**
     * None of index, the two scales or enabled affects the result, which is always the same
     * double.
     */
    public static double doubleFromMixed(int index, float firstScale, float secondScale, boolean enabled) {
        return 0.2207005380658431;
    }

    public static double doubleFromString(String tag) {
        return 0.8256095678915922;
    }

    public static float floatConstant() {
        return 0.73394966f;
    }

    /**
     * Both boolean helpers return false for every input, including zero and negative values.
     */
    public static boolean booleanFromInt(int index) {
        return false;
    }

    public static boolean booleanFromLong(long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromString("pofawu");
        setContentView(R.layout.junk0_qpni1_jjorqj229_activity_uavjrpn14);
    }
}
