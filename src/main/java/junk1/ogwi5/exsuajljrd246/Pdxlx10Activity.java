/*
 * Activity that inflates its layout and then calls isPrefetchAllowed, which takes no arguments and
 * returns true on every call.
 */
package junk1.ogwi5.exsuajljrd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pdxlx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ogwi5_exsuajljrd246_activity_pdxlx10);
        isPrefetchAllowed();
    }

    public static boolean isPrefetchAllowed() {
        return true;
    }
}
