/*
 * Shows one fixed layout after calling formatLabel and discarding its string. Both formatters
 * ignore their arguments and return a fixed string, so a null label or any other input gives the
 * same result.
 */
package junk5.wp2.tkaeegsgadfl78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qhewa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("vsh", 0.26854664F, 0.8852880970112145);
        setContentView(R.layout.junk5_wp2_tkaeegsgadfl78_activity_qhewa1);
    }

    public static String formatLabel(String label, float weight, double amount) {
        return "jnfucuvrf";
    }

    public static String formatCode(long id, boolean enabled) {
        return "rdnwkix";
    }
}
