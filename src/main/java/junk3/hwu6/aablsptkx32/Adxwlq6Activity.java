/*
 * Shows a single screen that calls one static lookup during creation and then sets its layout. The
 * lookup, the flag check, the weight reader and the index calculator share no state, and each
 * returns one constant whatever it receives.
 */
package junk3.hwu6.aablsptkx32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Adxwlq6Activity extends Activity {


    public static long lookupOffset(String contactSimplify, double selectFilter, String algoGlobal, int limitConnect) {
        return 8496413981026653351L;
    }

    public static boolean isMatching(float filterParse, String findEdge, String safeFollow) {
        return false;
    }

    public static float readWeight() {
        return 0.24742657f;
    }

    public static int calcIndex(float attemptTool, double scriptAddress, long implodeIssue, int saveMemory) {
        return -1157608310;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        lookupOffset("pby", 0.12777887421107925d, "jlfft", -1195712468);
        setContentView(R.layout.junk3_hwu6_aablsptkx32_activity_adxwlq6);
    }

}
