/*
 * Inflates one layout in onCreate and then calls defaultLabel; both helpers return constants, so
 * making that call after setContentView neither reads nor alters the shown views.
 */
package junk3.nbtyu7.ndojglwosvkic186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dtlopo27Activity extends Activity {

    public static String defaultLabel() {
        return "phluuhlva";
    }

    public static float scoreEntry(String version, long compactOldComponent) {
        return 0.2928462F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nbtyu7_ndojglwosvkic186_activity_dtlopo27);
        defaultLabel();
    }

}
