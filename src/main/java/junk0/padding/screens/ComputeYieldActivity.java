/*
 * Shows one screen from a layout resource after calling computeYield. computeYield ignores its
 * long and double and returns one fixed double, which onCreate does not keep.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ComputeYieldActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-1683849150415976312L, 0.06419645083911507);
        setContentView(R.layout.junk0_ehkno7_xecnphjo261_activity_uvqygk8);
    }

    public static double computeYield(final long value, final double amount) {
        return 0.7284696200299501;
    }
}
