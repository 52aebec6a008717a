/*
 * Creates a screen that calls checkThreshold, which always yields false, before setting its
 * layout. readWeight likewise returns one fixed float, and neither helper keeps any state.
 */
package junk0.yxn1.ctljarstvi81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xweoqw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.01828301f);

        setContentView(R.layout.junk0_yxn1_ctljarstvi81_activity_xweoqw11);

    }

    public static boolean checkThreshold(float value){
    boolean result = false;

    return result;
}

    public static float readWeight(boolean flag){
    float result = 0.9911486f;

    return result;
}
}
