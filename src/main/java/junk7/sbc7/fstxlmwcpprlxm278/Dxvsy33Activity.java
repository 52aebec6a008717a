/*
 * An activity that calls the empty applyLevel with a fixed int in onCreate and then inflates its
 * layout; the remaining static helpers return constants without reading their arguments.
 */
package junk7.sbc7.fstxlmwcpprlxm278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dxvsy33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLevel has no body, so the int passed has no effect.
        applyLevel(-1041302111);
        setContentView(R.layout.junk7_sbc7_fstxlmwcpprlxm278_activity_dxvsy33);
    }

                            /**
                             * computeMargin yields one float for any inputs; computeOffset and
                             * isAllowed likewise return fixed values.
                             */
                            public static void applyLevel(int offset) {}public static float computeMargin(float arg, String arg2){
                    return 0.76084983F;
                }public static int computeOffset(long duration, boolean threshold, long seed){
                    return -1721408228;
                }public static boolean isAllowed(String level, double seed, boolean speed){
    return true;
                
                            }
}
