/*
 * Shows a fixed layout on creation after calling applyFlag; both static helpers have empty bodies.
 */
package junk9.acdj5.pnkvw216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hoymob15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk9_acdj5_pnkvw216_activity_hoymob15);
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * Not called from onCreate; its three arguments are unused.
     */
    public static void applyMeasure(double d, int i, double d1) {
    }

}
