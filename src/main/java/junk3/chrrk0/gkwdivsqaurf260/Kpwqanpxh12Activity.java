/*
 * Sets the layout on creation, then calls the threshold check and drops its true result. Both
 * boolean checks return true for any input, and the two limit helpers return fixed doubles, with
 * the shrink value smaller than the expand value.
 */
package junk3.chrrk0.gkwdivsqaurf260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kpwqanpxh12Activity extends Activity {
    public static boolean isReady(String amount, boolean type, boolean data, boolean flag) {
        return true;
    }

    public static boolean applyThreshold(int label, float weight) {
        return true;
    }

    public static double shrinkLimit(int item) {
        return 0.01831065916049568;
    }

    public static double expandLimit(int input) {
        return 0.714555838240844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_chrrk0_gkwdivsqaurf260_activity_kpwqanpxh12);
        applyThreshold(878781865, 0.6632064f);
    }
}
