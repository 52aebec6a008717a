/*
 * Activity that inflates its layout, then computes a factor for a fixed stamp and drops it.
 */
package junk6.vj8.gbnalgcnuhkt123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ujtgjfywx3Activity extends Activity {

    /**
     * Returns one constant double for any stamp and flag.
     */
    public static double computeFactor(final long stamp, final boolean enabled) {
        return 0.18835455391850897;
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.junk6_vj8_gbnalgcnuhkt123_activity_ujtgjfywx3);
        Ujtgjfywx3Activity.computeFactor(-2168216844800729220L, true);
    }
}
