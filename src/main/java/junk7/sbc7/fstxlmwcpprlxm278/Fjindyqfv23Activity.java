/*
 * Creating this activity calls the empty applyAmount with fixed values and inflates its layout. Of
 * its five static helpers, the two apply methods do nothing and the other three return constants.
 */
package junk7.sbc7.fstxlmwcpprlxm278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fjindyqfv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No effect, since applyAmount's body is empty.
        applyAmount(1224101249, 0.98638284F);
        setContentView(R.layout.junk7_sbc7_fstxlmwcpprlxm278_activity_fjindyqfv23);
    }

                                        public static void applyDelay(long arg, int seed) {}
                            public static void applyAmount(int seed, float arg2) {}
                /**
                 * Returns one negative int without reading load, score or limit, so a null limit
                 * is accepted.
                 */
                public static int computeRank(long load, double score, String limit){
                    return -1090012543;
                }public static String buildCaption(long duration, double ratio, float limit){
    return "askdd";
                
                            }public static float computeRadius(float arg, double ratio, String score, int arg3){
                    return 0.00805378F;
                }
}
