/*
 * An activity that calls computeAlpha with fixed flags and a long on creation, discards the float,
 * and inflates its layout; its static helpers either return fixed values or do nothing.
 */
package junk7.sbc7.fstxlmwcpprlxm278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tfymutq30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call has no side effects.
        computeAlpha(false, false, true, -2492328129277425251L);
        setContentView(R.layout.junk7_sbc7_fstxlmwcpprlxm278_activity_tfymutq30);
    }

                                /**
                                 * False for any score or performance string.
                                 */
                                public static boolean isHidden(int score, String performance) {
                                    return false;
                                }public static boolean isLocked(String arg, String token, long level, String speed){
    return true;
                
                            }
                /**
                 * Same float whatever the flags and amount hold; applyGlow has an empty body.
                 */
                public static float computeAlpha(boolean factor, boolean arg2, boolean offset, long amount){
                    return 0.96426135F;
                }public static void applyGlow(double seed, boolean arg2){}
}
