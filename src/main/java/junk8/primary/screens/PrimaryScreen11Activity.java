/*
 * Activity that calls calculateOffset before setting its layout. calculateOffset returns a fixed
 * long whatever the amount, asKb flag or rate, and applyFlag has an empty body.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PrimaryScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.454627396470325, false, 0.27855682F);
        setContentView(R.layout.junk8_qhr8_nqbxpfmahxbcep38_activity_bkgndmh11);
    }

    public static void applyFlag(boolean value) {
    }

    public static long calculateOffset(double amount, boolean asKb, float taxRatePercent) {
        return 1472821239595688485L;
    }

}
