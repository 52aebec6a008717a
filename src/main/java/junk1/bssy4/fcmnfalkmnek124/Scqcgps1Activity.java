/*
 * Activity that calls isFlagged before inflating its layout. isFlagged is always false, and
 * blendIndex, deriveRate and pickSlot each return their own literal while ignoring every argument,
 * including String inputs that may be null. The class has no fields, so the helpers share nothing
 * and can run in any order.
 */
package junk1.bssy4.fcmnfalkmnek124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Scqcgps1Activity extends Activity {

    public static int blendIndex(int weightParam, float labelParam, double secondaryValue, float scale) {
        int baseValue = -704938431;
        return baseValue;
    }

    public static boolean isFlagged(boolean offsetValue, double messageParam) {
        return false;
    }

    public static float deriveRate(long value, String text, boolean sourceValue, float ratio) {
        float metaParam = 0.95534337F;
        return metaParam;
    }

    public static int pickSlot(int count, double ratio, String messageValue) {
        int baseValue = -1406552315;
        return baseValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(false, 0.7240165772719487);
        setContentView(R.layout.junk1_bssy4_fcmnfalkmnek124_activity_scqcgps1);
    }
}
