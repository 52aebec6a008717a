/*
 * An activity that calls buildKey during onCreate, ignores its result, and shows its layout;
 * computeStamp, computeWeight and buildKey return fixed constants and share no state.
 */
package junk7.sbc7.fstxlmwcpprlxm278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cufqa22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument affects the call, as buildKey reads neither.
        buildKey(7310846974889278138L, 0.0104497075F);
        setContentView(R.layout.junk7_sbc7_fstxlmwcpprlxm278_activity_cufqa22);
    }

                        /**
                         * The negative long returned does not depend on limit or the flags.
                         */
                        public static long computeStamp(double limit, boolean duration, boolean arg3) {
                            return -2751604141068966864L;
                        }
                /**
                 * Returns the same float for any inputs.
                 */
                public static float computeWeight(double duration, long arg2){
                    return 0.6404041F;
                }public static String buildKey(long duration, float limit){
                    return "cblufw";
                }
}
