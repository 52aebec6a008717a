/*
 * Inflates the layout and only afterwards calls deriveTimeout, discarding the result. The check
 * and count helpers around it return fixed values whatever they are passed.
 */
package junk7.qnfno2.nrcmoj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kswfmcanu38Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_kswfmcanu38);

        // Runs after setContentView; swapping the two calls would change nothing because no state
        // is touched.
        deriveTimeout(true, 0.51740485f);
    }

    public static boolean checkActive(boolean enabled, long timestamp, boolean visible, float scale) {
        return false;
    }

    public static int countEntries(String text) {
        return -1702583074;
    }

    public static long deriveTimeout(boolean enabled, float scale) {
        return 2451953430436561607l;
    }

    public static boolean checkEnabled(boolean enabled, double factor, String text) {
        // true | false evaluates to true, so this always returns true. Unlike ||, the | operator
        // evaluates both operands, but with literals that makes no difference.
        return true | false;
    }
}
