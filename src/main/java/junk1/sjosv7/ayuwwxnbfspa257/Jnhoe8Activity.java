/*
 * Shows a screen built from a fixed layout resource, and offers static helpers that each return a
 * constant no matter what arguments they get.
 */
package junk1.sjosv7.ayuwwxnbfspa257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jnhoe8Activity extends Activity {

    public static double computeRatio(boolean enabled, int count, long value) {
        return 0.811786663487009D;
    }


    public static String getLabel(boolean enabled, long start, long end) {
        return "ywubfsn";
    }


    public static int computeCode(int code, String text) {
        return 1218455776;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sjosv7_ayuwwxnbfspa257_activity_jnhoe8);
        // This runs after the layout is set, and it returns the same constant for any input, so
        // the call leaves no state behind.
        computeRatio(false, -917224376, -4616906458922712866L);
    }
}
