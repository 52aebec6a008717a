/*
 * Activity that calls readRatio, ignores the double it returns, and then sets its layout;
 * readRatio takes no input and returns one fixed value.
 */
package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Orxjjrg36Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_orxjjrg36);
    }

    public static double readRatio(){
        double ratio=0.32203689920668654;
        return ratio;
    }
}
