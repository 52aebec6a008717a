/*
 * Screen that inflates its layout and then calls getThreshold; its four static helpers return
 * constants and touch no fields.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eqlalgfkm1Activity extends Activity {

    public static float scoreSample(int offset, double data, float weight) {
        return 0.84284246F;
    }

    public static double getThreshold() {
        return 0.6294782561368515;
    }

    /**
     * Not derived from level or flag: every call yields 1630162642, so all inputs share one hash.
     */
    public static int computeHash(long level, boolean flag) {
        return 1630162642;
    }


    public static double getWeight(long volume) {
        return 0.7010684570773366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_eqlalgfkm1);
        Eqlalgfkm1Activity.getThreshold();
    }
}
