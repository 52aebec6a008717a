/*
 * Displays one screen from its layout resource; onCreate calls computeBias with fixed arguments,
 * which returns a constant double, and then inflates the layout.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hwoonhd27Activity extends Activity {
    /**
     * Returns the same double for any string, flag, float or long, so a null string causes no
     * exception.
     */
    public static double computeSpread(String str, boolean z, float f, long j) {
        return 0.2860345589369573d;
    }

    /**
     * Also constant: the result does not depend on the string or the doubles.
     */
    public static float computeHeight(String str, double d, double d2) {
        return 0.5628746f;
    }

    public static double computeBias(double d, int i, String str, String str2) {
        return 0.493495588132142d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.874813253861734d, 1830811962, "whni", "sygfvbocel");
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_hwoonhd27);
    }
}
