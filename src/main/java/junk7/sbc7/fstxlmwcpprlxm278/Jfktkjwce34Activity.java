/*
 * Inflates its layout first and only then calls computeBias, discarding the result; the five
 * static helpers either do nothing or return fixed values independent of their arguments.
 */
package junk7.sbc7.fstxlmwcpprlxm278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jfktkjwce34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sbc7_fstxlmwcpprlxm278_activity_jfktkjwce34);
        // This runs after setContentView, but computeBias has no side effects, so the order does
        // not matter.
        computeBias(0.35950356769255243, 0.7155654300641388, -1471350524);
    }

            public static void applyTimeout(long arg, boolean threshold) {}
        public static String buildHint(long duration, int seed){
    return "wwm";
                
                            }public static boolean isReady(boolean factor, String arg2, boolean performance, int index){
                    return false;
                }public static double computeBias(double duration, double estimate, int arg3){
                    return 0.8880777160038261;
                }public static float computeSpeed(double factor){
                    return 0.6736164F;
                }
}
