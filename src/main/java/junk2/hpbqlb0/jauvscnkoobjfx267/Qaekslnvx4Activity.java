/*
 * Calls computeDouble with true on creation, discards the constant it returns, then sets the
 * layout; computeLong likewise returns one literal for every id.
 */
package junk2.hpbqlb0.jauvscnkoobjfx267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qaekslnvx4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(true);

        setContentView(R.layout.junk2_hpbqlb0_jauvscnkoobjfx267_activity_qaekslnvx4);
    }

    public static double computeDouble(final boolean decay) {
        return 0.5034505938307039;
    }

    public static long computeLong(final int id) {
        return -1355683665411621129L;
    }
}
