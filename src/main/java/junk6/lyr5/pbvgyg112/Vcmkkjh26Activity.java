/*
 * Shows one fixed layout: onCreate runs the base setup, calls ratioOf and drops the float it
 * returns, then sets the content view.
 */
package junk6.lyr5.pbvgyg112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vcmkkjh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.5011323398099354);
        setContentView(R.layout.junk6_lyr5_pbvgyg112_activity_vcmkkjh26);
    }
    /**
     * With an empty body, the pair is not recorded anywhere.
     */
    public static void recordPair(double first, long second, boolean third, long fourth){
    }
    public static float ratioOf(double first){
        float result = 0.41163713f;
        return result;
    }
}
