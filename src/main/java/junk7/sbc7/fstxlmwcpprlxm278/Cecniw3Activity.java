/*
 * An activity whose creation calls computeFactor, discards the double, and sets its layout; the
 * static helpers only return constants.
 */
package junk7.sbc7.fstxlmwcpprlxm278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cecniw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and computeFactor has no side effects.
        computeFactor(true, "hcesbvnl", 0.34399772F);
        setContentView(R.layout.junk7_sbc7_fstxlmwcpprlxm278_activity_cecniw3);
    }

                /**
                 * Same value for any state, token or float, a null token included.
                 */
                public static double computeFactor(boolean state, String token, float arg2) {
                    return 0.6687812706560581;
                }
              /**
               * Returns a fixed literal whatever numbers are passed.
               */
              public static String buildSummary(int duration, double threshold, long factor){
                    return "iettdjvs";
                }public static long computeTotal(int amount, int factor){
                    return 238561812083117652L;
                }
}
