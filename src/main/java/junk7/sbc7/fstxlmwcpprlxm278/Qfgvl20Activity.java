/*
 * Creates an activity that calls computeMin with two literals and a long, drops the int, and sets
 * its layout. The four static helpers each return a constant without reading any argument, so
 * their results never depend on input.
 */
package junk7.sbc7.fstxlmwcpprlxm278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qfgvl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeMin has no side effects.
        computeMin("tstudra", "rlrwchyg", 64586324560492542L);
        setContentView(R.layout.junk7_sbc7_fstxlmwcpprlxm278_activity_qfgvl20);
    }

                                                                                    /**
                                                                                     * True for any string, null included, and for any
                                                                                     * double, NaN included.
                                                                                     */
                                                                                    public static boolean isPositive(String arg, double arg2) {
                                                                                        return true;
                                                                        
                                                                                    }public static int computeStep(double offset, double seed, String estimate){
                    return 1273332782;
                }public static int computeMax(){
                    return -387820495;
                }public static int computeMin(String current, String level, long token){
                    return -1287182846;
                }
}
