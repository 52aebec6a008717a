package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Screen that only inflates its layout.
 */
public class Hljblsqwi10Activity extends Activity {
    /**
     * None of the four arguments changes the count returned.
     */
    public static int calculateCount(double ratio, int index, long seed, String name) {
        return 1225786147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_hljblsqwi10);
    }
}
