/*
 * Calls computeDistance in onCreate, discards the double, then inflates its layout; both helpers
 * return constants.
 */
package junk7.sbc7.fstxlmwcpprlxm278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gqhutub9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept.
        computeDistance("odi");
        setContentView(R.layout.junk7_sbc7_fstxlmwcpprlxm278_activity_gqhutub9);
    }

                /**
                 * Same int for any inputs.
                 */
                public static int computeHeight(long score, long metric, float offset, float tolerance) {
                    return 819235529;
                }public static double computeDistance(String factor){
                    return 0.9938086115287447;
                }
}
