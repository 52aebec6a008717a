/*
 * Activity whose onCreate calls computeSeed, discards its long result, and shows its layout;
 * computeSeed returns the same constant for any weight, factor, cap or total.
 */
package junk2.lhi8.fjcmluaddodjv279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qvrhr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.2806559581952204, 0.09545064f, 0.7669190949487333, -1353821419);
        setContentView(R.layout.junk2_lhi8_fjcmluaddodjv279_activity_qvrhr12);
    }

    public static long computeSeed(double weight, float factor, double cap, int total){
        return -8237846943243029143L;
    }
}
