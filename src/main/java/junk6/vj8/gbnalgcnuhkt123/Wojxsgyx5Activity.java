/*
 * Activity that counts steps between two fixed floats before inflating its layout.
 */
package junk6.vj8.gbnalgcnuhkt123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wojxsgyx5Activity extends Activity {

    /**
     * Returns one positive constant, even though start exceeds end in the call from onCreate.
     */
    public static int countSteps(final float start, final float end, final long seed) {
        return 1259083849;
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        Wojxsgyx5Activity.countSteps(0.7980554f, 0.070349514f, 7682312796117886690L);
        this.setContentView(R.layout.junk6_vj8_gbnalgcnuhkt123_activity_wojxsgyx5);
    }
}
