/*
 * Shows one fixed layout when the activity is created, after first calling a static helper that
 * returns a constant int whatever its arguments.
 */
package junk0.yxn1.ctljarstvi81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wrfdcxdmk40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.06310892928263567, 0.9012979679095611, false);

        setContentView(R.layout.junk0_yxn1_ctljarstvi81_activity_wrfdcxdmk40);

    }

    public static int computeRatio(double first, double second, boolean flag){
    int result = 466543803;

    return result;
}
}
