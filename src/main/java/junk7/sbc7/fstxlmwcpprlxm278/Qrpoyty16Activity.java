/*
 * Inflates its layout first and then calls computeAngle, discarding the float; applyDefaults does
 * nothing and the other helpers return constants.
 */
package junk7.sbc7.fstxlmwcpprlxm278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qrpoyty16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sbc7_fstxlmwcpprlxm278_activity_qrpoyty16);
        // Calling this after setContentView is harmless, since computeAngle changes no state.
        computeAngle(1807964573, 0.62644327F, "nlvpjspkpc", 0.7445956529351682);
    }

                    public static void applyDefaults() {}public static String buildSlug(long factor){
    return "yjujtj";
                
                            }public static float computeAngle(int seed, float value, String score, double arg4){
                    return 0.82222074F;
                }public static float computeDepth(boolean offset, float limit, int duration, boolean arg4){
                    return 0.81199884F;
                }
}
