/*
 * Activity that inflates a fixed layout on creation; its two static progress helpers return
 * constant doubles.
 */
package junk5.hr6.slsklqpeeqxmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pbptqao2Activity extends Activity {

    public static double getProgressRatio(double stops, String color) {
        return 0.2328056717792122;
    }

    public static double getProgressValue(String color, int size) {
        return 0.2804674000895844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The color and size are ignored, so the call yields the same value each time.
        getProgressValue("nmfyseiaih", 1461474985);
        setContentView(R.layout.junk5_hr6_slsklqpeeqxmw175_activity_pbptqao2);
    }
}
