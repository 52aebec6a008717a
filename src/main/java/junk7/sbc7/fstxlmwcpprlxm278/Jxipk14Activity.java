/*
 * An activity that calls computeHash with fixed arguments on creation, discards the long, and sets
 * its layout. Its four static helpers return hard-coded values, read no parameters and share no
 * state, so they can be called in any order.
 */
package junk7.sbc7.fstxlmwcpprlxm278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jxipk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is thrown away; the call has no side effects.
        computeHash(-916922473, "wqr", 0.9681582F, true);
        setContentView(R.layout.junk7_sbc7_fstxlmwcpprlxm278_activity_jxipk14);
    }

                                                /**
                                                 * Same double for every argument combination.
                                                 */
                                                public static double computeScore(long arg, boolean level, long seed) {
                                                    return 0.2754679289270682;
                                                }
                                            
                                                public static float computeOpacity(int arg, boolean factor) {
                                                    return 0.22560358F;
                                
                                                }public static long computeHash(int arg, String arg2, float arg3, boolean threshold){
                    return 2569297287133081288L;
                }public static boolean isMatch(double factor, boolean arg2, boolean level, String metric){
    return true;
                
                            }
}
