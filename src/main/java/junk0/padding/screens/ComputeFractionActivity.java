/*
 * Shows one screen from a layout resource after calling computeFraction and discarding its result.
 * computeFraction returns the same double for any amount and factor, including zero.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ComputeFractionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(0.8993801806504289, 0.26899147F);
        setContentView(R.layout.junk0_ehkno7_xecnphjo261_activity_wkihusy7);
    }

    public static double computeFraction(final double amount, final float factor) {
        return 0.24237837822326813;
    }
}
