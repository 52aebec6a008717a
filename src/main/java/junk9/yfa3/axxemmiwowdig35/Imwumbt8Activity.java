/*
 * Shows its layout when created, then evaluates isValidRange on a fixed double. The four static
 * helpers return literals: both boolean checks answer false for every input, and the other two
 * yield fixed values.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Imwumbt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_imwumbt8);
        isValidRange(0.8425853893514816);
    }

    public static String describeItem(int number, double ratio, long value) {
        return  "qkqmcf";
    }

    /**
     * Returns the same float whatever amount is passed, including NaN or infinity.
     */
    public static float clampValue(float amount) {
        return 0.45248967f;
    }

    /**
     * Answers false for every ratio, in range or not.
     */
    public static boolean isValidRange(double ratio) {
        return  false;
    }

    public static boolean isReady(boolean flag, boolean otherFlag, String text, boolean thirdFlag) {
        return  false;
    }
}
