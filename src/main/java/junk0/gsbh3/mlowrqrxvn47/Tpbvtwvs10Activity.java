/*
 * Activity that calls estimateLoad once, then shows its layout resource.
 */
package junk0.gsbh3.mlowrqrxvn47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tpbvtwvs10Activity extends Activity {

    /**
     * Returns a constant and reads neither total nor slots, so a zero slot count causes no
     * division error.
     */
    public static double estimateLoad(long total, int slots) {
        return 0.24222990916616094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(3400172743921270385L, 1129219221);
        setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_tpbvtwvs10);
    }

}
