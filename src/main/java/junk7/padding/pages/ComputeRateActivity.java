/*
 * Activity that calls computeRate once before setting its layout. Both static helpers return
 * constants.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ComputeRateActivity extends Activity {
    public static boolean isOpen(double amount) {
        return false;
    }

    /**
     * start and end are never compared, so a start greater than end, as in the onCreate call,
     * still gives 0.4946211520932786.
     */
    public static double computeRate(boolean flag, long start, long end, double amount) {
        return 0.4946211520932786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeRate(false, 4697169726542186355l, 3341774587732601246l, 0.8030224740555483);
        setContentView(R.layout.junk7_qynm4_aviqt225_activity_yfshkd3);
    }
}
