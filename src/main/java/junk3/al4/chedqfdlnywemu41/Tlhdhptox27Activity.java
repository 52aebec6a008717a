/*
 * An activity that calls toFraction, which returns the same float for every amount, before setting
 * its layout; the value is not kept.
 */
package junk3.al4.chedqfdlnywemu41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tlhdhptox27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(0.3014066525842062);
        setContentView(R.layout.junk3_al4_chedqfdlnywemu41_activity_tlhdhptox27);
    }
    public static float toFraction (double amount) {
        return 0.74079967f ;
    }
}
