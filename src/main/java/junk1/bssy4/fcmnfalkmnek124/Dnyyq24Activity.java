/*
 * Activity whose onCreate runs the base setup, calls pickIndex, then sets its layout. Both static
 * helpers ignore their inputs and return constants (isValid is always true), and they share no
 * state.
 */
package junk1.bssy4.fcmnfalkmnek124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dnyyq24Activity extends Activity {

    public static boolean isValid(int count, String text) {
        return true;
    }

    public static int pickIndex(double ratio, boolean flag) {
        int result = 1986265512;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.41311312366321007, false);
        setContentView(R.layout.junk1_bssy4_fcmnfalkmnek124_activity_dnyyq24);
    }
}
