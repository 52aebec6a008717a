/*
 * Creates an activity that calls buildSuffix with fixed arguments, discards the string, and sets
 * its layout; computeShift returns a constant.
 */
package junk7.sbc7.fstxlmwcpprlxm278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ovvqplg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effect, and the result is not kept.
        buildSuffix("lcyrxv", 743463459, 0.87073016F);
        setContentView(R.layout.junk7_sbc7_fstxlmwcpprlxm278_activity_ovvqplg24);
    }

                                /**
                                 * Same literal for any metric, performance or factor, a null
                                 * metric included.
                                 */
                                public static String buildSuffix(String metric, int performance, float factor) {
                                    return "ymaakes";
                                }
                /**
                 * Fixed float, independent of all three inputs.
                 */
                public static float computeShift(long duration, long factor, double arg3){
                    return 0.30430132F;
                }
}
