/*
 * Shows one screen from a single layout resource, then calls addCount, whose empty body records
 * nothing. countWeight returns a constant for any input and does not reflect addCount calls.
 */
package junk9.jiigat3.umvgus297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rqsvelw2Activity extends Activity {

    // ---- Junk Methods ----

    public static float countWeight(int value0, int value1, long value2) {
        return 0.8476188F;
    }

    public static void addCount(int value0, long value1) {
    }

    // ---- End Junk Methods ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jiigat3_umvgus297_activity_rqsvelw2);
        addCount(-1791240305, 7385772598307495354L);
    }
}
