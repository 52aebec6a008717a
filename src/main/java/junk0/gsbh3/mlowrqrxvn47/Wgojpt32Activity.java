/*
 * Shows one layout resource. onCreate calls baseWeight only after the layout is set, so the view
 * already exists when it runs.
 */
package junk0.gsbh3.mlowrqrxvn47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wgojpt32Activity extends Activity {

    /**
     * Returns a constant whatever flag, name, strict or seed hold.
     */
    public static int computeIndex(boolean flag, String name, boolean strict, long seed) {
        return -2059456002;
    }

    public static float baseWeight() {
        return 0.7963584F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_wgojpt32);
        baseWeight();
    }

}
