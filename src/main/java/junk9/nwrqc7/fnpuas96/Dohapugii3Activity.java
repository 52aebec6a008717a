/*
 * Computes a boosted rate from a fixed delta and flag, then shows a screen from its layout
 * resource. All five static helpers return literals and read no parameters. As a result,
 * countVisible returns the same count for a null body, and sumDelays yields the same negative long
 * whatever the step.
 */
package junk9.nwrqc7.fnpuas96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dohapugii3Activity extends Activity {

    public static float rateBoost(float delta, boolean label){
        return 0.33266765F;
    }

    public static String labelIndex(int segment){
        return "rmvsnncy";
    }

    public static int countVisible(boolean show, String body){
        return 1502290283;
    }

    public static int scoreItems(double window, int source){
        return 1459138855;
    }

    public static long sumDelays(long step, boolean value, String vector, float origin){
        return -714697439229548177L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean filler18 = true;
        float source5 = 0.9617854F;
        rateBoost(source5, filler18);
        
        setContentView(R.layout.junk9_nwrqc7_fnpuas96_activity_dohapugii3);
    }

}
