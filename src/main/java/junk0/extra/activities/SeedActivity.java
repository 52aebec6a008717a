/*
 * Calls seedFor with two fixed doubles and drops its long before inflating a fixed layout. seedFor
 * and slot both return constants, so repeated calls never give different seeds.
 */
package junk0.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(0.39927599033313, 0.6350864209692215);
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_ohmasevq37);
    }

    public static long seedFor(double amount, double otherAmount) {
        return 4584653151181460826L;
    }

    public static int slot(int number, String text, double amount) {
        return 2057599545;
    }
}
