/*
 * An activity that calls computeStamp2 in onCreate, discards the long, and sets its layout; its
 * four static helpers return fixed values and read none of their parameters.
 */
package junk7.sbc7.fstxlmwcpprlxm278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mtbmgdyi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects.
        computeStamp2("hynkm");
        setContentView(R.layout.junk7_sbc7_fstxlmwcpprlxm278_activity_mtbmgdyi11);
    }

                            public static String buildLabel2(double arg, boolean seed, long amount) {
                                return "ujflur";
                            }
                /**
                 * load is not read, so null is accepted.
                 */
                public static long computeStamp2(String load){
                    return 6377214734501390921L;
                }public static boolean isOpen(String arg, double level, long duration, boolean arg5){
    return true;
                
                            }public static float computeGain(long threshold, String seed){
                    return 0.37947142F;
                }
}
