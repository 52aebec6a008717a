/*
 * Creating this activity invokes computeCode with fixed arguments, drops the int it returns, and
 * sets the layout. Every static method here returns a hard-coded constant without reading its
 * parameters or any shared field, so results never vary between calls.
 */
package junk7.sbc7.fstxlmwcpprlxm278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bsckr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this line has no visible effect beyond the call
        // itself.
        computeCode("dkktmq", 7510232416655971066L, true);
        setContentView(R.layout.junk7_sbc7_fstxlmwcpprlxm278_activity_bsckr4);
    }

                                                            /**
                                                             * The result is the same negative int for any
                                                             * arguments, a null string included.
                                                             */
                                                            public static int computeCode(String arg, long arg2, boolean arg3) {
                                                                return -1556064161;
                                                            }
                                                        
                                                            public static long computeSeed() {
                                                                return 619249942918662091L;
                                                
                                                            }

                        /**
                         * The threshold parameter is not read, so NaN or infinity give the same
                         * result as any other value.
                         */
                        public static long computeToken(double threshold) {
                            return 816921367092081473L;
                        }
                /**
                 * Returns one fixed double regardless of seed.
                 */
                public static double computeScale(float seed){
                    return 0.7404465549947682;
                }public static double computeRatio(double speed, boolean seed, boolean token, float amount){
                    return 0.7956811130767;
                }
}
