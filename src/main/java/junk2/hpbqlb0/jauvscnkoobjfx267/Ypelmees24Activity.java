/*
 * Inflates one fixed layout, then calls computeLimit and discards its int. Both helpers return
 * constants.
 */
package junk2.hpbqlb0.jauvscnkoobjfx267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ypelmees24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hpbqlb0_jauvscnkoobjfx267_activity_ypelmees24);
        computeLimit(-6946385434493934294L);
    }

    public static int computeQuota() {
        return 491651939;
    }

    /**
     * The id is never read, so every id gives the same result.
     */
    public static int computeLimit(long id) {
        return 147239989;
    }
}
