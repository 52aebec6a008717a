/*
 * Shows a screen from its layout resource after one readiness check. Each static helper returns a
 * fixed literal, or, for the publishing hook, does nothing, so every result is independent of its
 * arguments.
 */
package junk9.nsyn8.kqlnetspswa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Feajc7Activity extends Activity {

    public static double readRate(){
        return 0.4192582507050838;
    }

    public static String formatTitle(float theme, double delay){
        return "jsncolr";
    }

    public static boolean isReady(float marker){
        return true;
    }

    public static void publishMessage(String label){
    }

    public static double computeAverage(long seed, float ratio, String source){
        return 0.3235074377823789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float temp18 = 0.3062349F;
        // isReady returns true for any marker, so this call has no effect on the steps that
        // follow.
        isReady(temp18);
        
        setContentView(R.layout.junk9_nsyn8_kqlnetspswa153_activity_feajc7);
    }

}
