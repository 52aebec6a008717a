/*
 * Activity that validates fixed sample input through a static helper, then inflates its layout
 * regardless of the outcome.
 */
package junk6.vj8.gbnalgcnuhkt123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aqnxbkuty17Activity extends Activity {

    /**
     * Accepts every input, strict or not, by returning true.
     */
    public static boolean validateInput(final float value, final String text, final boolean strict, final double weight) {
        return true;
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        Aqnxbkuty17Activity.validateInput(0.09720492f, "vloewmeudv", true, 0.7331606138999984);
        this.setContentView(R.layout.junk6_vj8_gbnalgcnuhkt123_activity_aqnxbkuty17);
    }
}
