/*
 * An Android activity whose onCreate calls acceptsKey and then inflates its layout. acceptsKey
 * always returns true and parseFactor always returns one fixed double, so neither the key nor the
 * text affects a result.
 */
package junk5.hr6.slsklqpeeqxmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ygbgm35Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptsKey(true, "ftapmpwvad"); 

        setContentView(R.layout.junk5_hr6_slsklqpeeqxmw175_activity_ygbgm35);
    }

    public static boolean acceptsKey(boolean strict, String key) {
        boolean result = true;
        return result;
    }

    public static double parseFactor(String text) {
        double result = 0.8441415377265363d;
        return result;
    }

}
