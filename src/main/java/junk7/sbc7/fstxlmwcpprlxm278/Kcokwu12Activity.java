/*
 * Creates an activity that calls the empty applyMode with fixed values and then loads its layout;
 * the other three static helpers return constants.
 */
package junk7.sbc7.fstxlmwcpprlxm278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kcokwu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMode has no body, so these four arguments have no effect.
        applyMode(1039975908855808783L, 0.017148256F, true, "jyiem");
        setContentView(R.layout.junk7_sbc7_fstxlmwcpprlxm278_activity_kcokwu12);
    }

                                public static void applyMode(long arg, float arg2, boolean seed, String arg4) {}
                /**
                 * Returns one positive int without reading any parameter.
                 */
                public static int computeCount(long arg, String value, float factor, long margin){
                    return 1413917842;
                }public static double computeYield(boolean seed, double limit, long arg3){
                    return 0.899717743902845;
                }public static String buildPrefix(String score){
    return "eeelct";
                
                            }
}
