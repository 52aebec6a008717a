/*
 * An Android activity whose onCreate calls calcOverlap with literal arguments, drops the fixed
 * double it returns, and then inflates its layout; the method reads none of its parameters.
 */
package junk5.hr6.slsklqpeeqxmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xssoo7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcOverlap(-1167047953192142998l, "jhuqxrxbow", 702468017); 

        setContentView(R.layout.junk5_hr6_slsklqpeeqxmw175_activity_xssoo7);
    }

    public static double calcOverlap(long timestamp, String label, int count) {
        double result = 0.5561014542865661d;
        return result;
    }

}
