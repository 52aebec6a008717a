/*
 * Shows a single fixed screen: onCreate runs the base setup, calls one static helper and drops its
 * result, then inflates this activity's layout.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Adyww27Activity extends Activity {

    /**
     * Returns the same long constant for every input, since no argument is read.
     */
    public static long computeSeed(boolean first, boolean second, int count) { return 8258776417999934399L; }

    public static String formatLabel(double value) { return "rylsrmu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.41321836368843634);
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_adyww27);
    }
}
