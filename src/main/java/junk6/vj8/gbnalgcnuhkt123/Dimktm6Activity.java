/*
 * Activity that inflates its layout, then hashes a fixed key with a prefix and suffix through a
 * static helper and keeps no result.
 */
package junk6.vj8.gbnalgcnuhkt123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dimktm6Activity extends Activity {

    /**
     * Returns one negative constant; key, seed, prefix and suffix are not read.
     */
    public static long hashKey(final String key, final int seed, final String prefix, final String suffix) {
        return -5893982870104863340L;
    }

    public static boolean shouldSkip(final long stamp, final int index, final String key) {
        return true;
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.junk6_vj8_gbnalgcnuhkt123_activity_dimktm6);
        Dimktm6Activity.hashKey("ecj", 1616337783, "oogoevns", "iuschv");
    }
}
