/*
 * Sets its layout on creation and then calls isExpanded; flushQueue and pulse have empty bodies,
 * and the other helpers return constants, with isExpanded true for any input.
 */
package junk7.tqsc2.bjcsst147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rryedsxn32Activity extends Activity {

    public static void flushQueue() {
    }

    public static long deltaFor(long stamp) {
    return -5887376525634008497L;
}

    public static float zoomFor(double value, float scale, int index) {
    return 0.39209694F;
}

    public static boolean isExpanded(float scale, double value) {
    return true;
}

    public static void pulse(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tqsc2_bjcsst147_activity_rryedsxn32);
        // The true result is dropped, and no view is expanded.
        isExpanded(0.17335808F, 0.34056900794202394);
    }
}
