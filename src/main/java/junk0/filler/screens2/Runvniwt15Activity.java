/*
 * Shows one screen from a fixed layout; onCreate first calls measureRatio and drops its result.
 * Each static helper returns a hard-coded value and reads none of its parameters, so repeated
 * calls always give the same answer.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Runvniwt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(2315095672755794934L);
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_runvniwt15);
    }

    public static float measureRatio(long value) {
        return 0.18014354F;
    }

    /**
     * The result does not depend on base, ratio or either string; any inputs yield the same long.
     */
    public static long computeTimestamp(String first, String second, double ratio, long base) {
        return 917472464790342279L;
    }

    public static boolean checkEnabled(int value) {
        return true;
    }

    public static long readCounter() {
        return 1946397119934318989L;
    }

    public static String readCode() {
        return "mcsgkqkrqe";
    }

}
