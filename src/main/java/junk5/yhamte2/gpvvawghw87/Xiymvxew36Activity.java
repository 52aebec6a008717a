/*
 * Shows one screen from its layout resource, then calls scaleValue and drops the float it returns.
 * The static helpers each return a fixed literal and read none of their parameters, so results
 * never vary with input and no state is shared.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xiymvxew36Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_xiymvxew36);

                // Runs after setContentView; because scaleValue only returns a constant, moving
                // this call would not change the shown layout.
                scaleValue("xoxfg", 0.8743598638028639, -839819909, "tntex");
    }


    public static float scaleValue(String text, double ratio, int count, String tag) {
                return 0.58737653F;
    }
    public static double readRate() {
                return 0.7105769834999056;
            }
    public static boolean isEnabled(boolean enabled, String tag, int count, boolean flag) {
                return false;
            }
    public static double readThreshold() {
                return 0.7439439011787583;
            }


}
