/*
 * Shows one screen from a fixed layout after calling resetState, whose body is empty. The class
 * holds no fields, and each remaining helper returns a constant without reading its arguments.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yemqhe26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_yemqhe26);
    }

    public static void applySettings(boolean flag, long id, double first, double second) {
    }

    /**
     * Returns true for any flag, text or ratio, including a null text, since the text is never
     * dereferenced.
     */
    public static boolean checkInput(boolean flag, String text, double ratio) {
        return true;
    }

    public static void resetState() {
    }

    /**
     * first and second are not added; the sum is a fixed constant, so no overflow can occur here.
     */
    public static int computeSum(int first, int second, float factor) {
        return -1545181621;
    }

    public static float computeScale(int count, float factor, long time) {
        return 0.4155286F;
    }

}
