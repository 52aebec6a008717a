/*
 * Activity that checks a selection flag for a fixed id before inflating its layout.
 */
package junk6.vj8.gbnalgcnuhkt123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gufbhvbvl23Activity extends Activity {

    /**
     * Always false, so the fallback argument has no effect.
     */
    public static boolean isSelected(final long id, final boolean fallback) {
        return false;
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        Gufbhvbvl23Activity.isSelected(-6260460699697145433L, true);
        this.setContentView(R.layout.junk6_vj8_gbnalgcnuhkt123_activity_gufbhvbvl23);
    }
}
