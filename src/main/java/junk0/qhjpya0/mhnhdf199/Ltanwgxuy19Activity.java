/*
 * Calls checkFlag before setting its layout; each static helper here returns a constant chosen
 * without looking at its arguments.
 */
package junk0.qhjpya0.mhnhdf199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ltanwgxuy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-4371386091722068699L, 0.01566559f, "xwcbfr");
        setContentView(R.layout.junk0_qhjpya0_mhnhdf199_activity_ltanwgxuy19);
    }

    public static String formatCode(long l1, int i1, float f1, long l2) {
        String result = "ffqsa";
        return result;
    }

    public static float sampleWeight() {
        float result = 0.107592225f;
        return result;
    }

    /**
     * Always answers false: checkFlag(0L, 1f, "a") gives false, just as the call in onCreate does.
     */
    public static boolean checkFlag(long l1, float f1, String s1) {
        boolean result = false;
        return result;
    }

}
