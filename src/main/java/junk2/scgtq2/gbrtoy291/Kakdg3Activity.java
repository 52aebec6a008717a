/*
 * Shows one layout; onCreate first calls buildName and throws away the string. The helpers read no
 * arguments and return literals.
 */
package junk2.scgtq2.gbrtoy291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kakdg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.10969198f, 0.6714758614276268);
        setContentView(R.layout.junk2_scgtq2_gbrtoy291_activity_kakdg3);
    }

    /**
     * True for any input, a null style included.
     */
    public static boolean isValid(double value5, String style, float codePlace) {
        return true;
    }

    /**
     * Always false, whatever isOpen, codeText, base or value3 hold.
     */
    public static boolean checkLimit(boolean isOpen, String codeText, double base, int value3) {
        return false;
    }

    public static int computeSize(float concreteObjectRatio) {
        return -1823154412;
    }

    public static String buildName(float value5, double value4) {
        return "skqsuwt";
    }
}
