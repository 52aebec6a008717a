/*
 * Activity that calls startTimer and then sets its layout. startTimer and showMessage have empty
 * bodies, so no timer runs and no message appears, and isEnabled returns true whatever flag it
 * gets.
 */
package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rfpbbnkva29Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-7715735457118841947l,true);

        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_rfpbbnkva29);
    }

    public static boolean isEnabled(boolean flag){
        boolean enabled=true;
        return enabled;
    }

    public static void startTimer(long delay, boolean repeat){
    }

    public static void showMessage(String message, boolean longDuration, float alpha){
    }
}
