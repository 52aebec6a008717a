/*
 * Shows one fixed layout: onCreate runs the base setup, calls calculateWeight with literal values
 * including a string and discards the float it returns, then sets the content view.
 */
package junk6.lyr5.pbvgyg112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fsaslfy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.061026098839467635, 1210533908068617645L, false, "qgylmtpr");
        setContentView(R.layout.junk6_lyr5_pbvgyg112_activity_fsaslfy22);
    }
    public static int defaultLimit(){
        int result = -555213797;
        return result;
    }
    /**
     * The result does not depend on any argument, and a null fourth argument is accepted since it
     * is never read.
     */
    public static float calculateWeight(double first, long second, boolean third, String fourth){
        float result = 0.83290404f;
        return result;
    }
}
