/*
 * Activity that calls scaleAmount once and then sets its layout. scaleAmount returns
 * 0.05332013980935435 for any amount, so the result does not depend on the 0.22775538523717098
 * passed in.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ScaleAmountActivity extends Activity {
    public static double scaleAmount(double amount) {
        return 0.05332013980935435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleAmount(0.22775538523717098);
        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_wcjmuxc3);
    }
}
