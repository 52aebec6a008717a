/*
 * Sets its layout first, then calls computeKey and discards the long; both static helpers return
 * constants.
 */
package junk7.sbc7.fstxlmwcpprlxm278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lbhfir6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sbc7_fstxlmwcpprlxm278_activity_lbhfir6);
        // This comes after setContentView; the order is harmless because computeKey has no side
        // effects.
        computeKey("rcbssq", 0.44650323347595644);
    }

            /**
             * Takes no parameters and returns one fixed float.
             */
            public static float computeLevel() {
                return 0.93231726F;
            }public static long computeKey(String arg, double index){
                    return 9064892932930744205L;
                }
}
