/*
 * Calls formatRecord and then inflates one layout; formatRecord returns a fixed string, so the
 * time code, item, builder value and flag passed to it never appear in the result.
 */
package junk3.nbtyu7.ndojglwosvkic186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mrtfm36Activity extends Activity {

    public static String formatRecord(int timeCode, String firstItem, long itemHitBuilder, boolean value) {
        return "xargqmol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(1680291992, "rmx", -18106925302169598L, false);
        setContentView(R.layout.junk3_nbtyu7_ndojglwosvkic186_activity_mrtfm36);
    }

}
