/*
 * Screen that calls mixLevel once during onCreate and then inflates its layout; mixLevel returns a
 * constant float.
 */
package junk1.osga6.gjyhx79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xsdrkucl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.2388683F, true, -2474501529428396091L, 0.8355961F);
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_xsdrkucl10);
    }

    /**
     * Output is 0.30427587F for every combination of level, flag, stamp and offset.
     */
    public static float mixLevel(float level, boolean enabled, long stamp, float offset) {
        return 0.30427587F;
    }
}
