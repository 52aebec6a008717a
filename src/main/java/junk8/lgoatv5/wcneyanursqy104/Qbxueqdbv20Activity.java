/*
 * onCreate only runs the base setup and sets the content view, and none of the four static helpers
 * is called here. bucketIndex and toTicks return constants, while applyTransform and resetCounter
 * have empty bodies and keep no counter.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qbxueqdbv20Activity extends Activity {

    public static int bucketIndex(float amount) { return -298467319; }

    public static long toTicks(double value) { return -3489706875582172865L; }

    public static void applyTransform(float first, long token, double value, float second) { }

    public static void resetCounter(long token, boolean flag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_qbxueqdbv20);
    }
}
