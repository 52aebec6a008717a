/*
 * An activity that passes fixed values to applyPulse, whose body is empty, and then sets its
 * layout, so creating it comes down to showing that layout.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xgxsqb19Activity extends Activity {

    public static void applyPulse(double amount, long seed, long offset, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPulse(0.3703796220534167, 7176404486026091311L, 1906085374413490826L, true);

        setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_xgxsqb19);
    }
}
