/*
 * onCreate calls one static helper and then sets the layout, and each helper returns a constant
 * whatever strings, flags and numbers are passed in.
 */
package junk1.sjosv7.ayuwwxnbfspa257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lemcpc7Activity extends Activity {


    public static long measureTotal(String first, String second, float start, float end) {
        return -7294624197315762918L;
    }

    public static double computeWeight(boolean enabled, double base, int count) {
        return 0.9153847033557525D;
    }



    /**
     * Reports true for any value, including a null input or a negative tolerance, since no
     * parameter is read.
     */
    public static boolean validateInput(double value, String input, boolean strict, float tolerance) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTotal("ccfwdrucy", "mqvxkqt", 0.36496162f, 0.10657394f);
        setContentView(R.layout.junk1_sjosv7_ayuwwxnbfspa257_activity_lemcpc7);
    }
}
