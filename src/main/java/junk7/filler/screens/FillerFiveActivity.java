package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_hpxkto5_vrfhgedsnmj49_activity_kaqamqv5);
    }
    /**
     * All three arguments are ignored, so any input returns the same constant, even a zero
     * denominator or a null key.
     */
    public static double calculateRatio(String key, double numerator, double denominator) {
        double result = 4.49537359330311E-01d;
        return result;
    }
}
