/*
 * Shows one fixed layout: onCreate runs the base setup, calls shouldRetry and drops its answer,
 * then sets the content view. The static helpers keep no state and ignore their arguments,
 * returning fixed values or doing nothing.
 */
package junk6.lyr5.pbvgyg112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sbohqw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(4183042581943074912L, false, 0.42110709913461264, 0.010980365137181702);
        setContentView(R.layout.junk6_lyr5_pbvgyg112_activity_sbohqw19);
    }
    /**
     * Returns false for all inputs, so the answer is never to retry.
     */
    public static boolean shouldRetry(long first, boolean second, double third, double fourth){
        return false;
    }
    public static String tagFor(int first, long second, boolean third){
        String result = "qbcim";
        return result;
    }
    public static float defaultAlpha(){
        float result = 0.20933747f;
        return result;
    }
    /**
     * With an empty body, no metrics are logged.
     */
    public static void logMetrics(int first, long second, double third, int fourth){
    }
}
