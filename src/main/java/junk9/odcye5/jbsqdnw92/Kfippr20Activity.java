/*
 * Displays one layout screen; onCreate calls an offset helper with fixed arguments, discards the
 * constant float it returns, and then inflates the layout.
 */
package junk9.odcye5.jbsqdnw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kfippr20Activity extends Activity {

    /**
     * No argument affects the result.
     */
    public static float calculateOffset(boolean dynamic, long checksum, double coeff) {
        return 0.42004985F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(true, -4398764186970415719L, 0.2560990799514089);
        setContentView(R.layout.junk9_odcye5_jbsqdnw92_activity_kfippr20);
    }
}
