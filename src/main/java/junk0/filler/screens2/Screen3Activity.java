/*
 * Calls computeDoubleValue, then shows a fixed layout on creation. The static helpers return
 * literals or do nothing, and there are no fields to share state between them.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue();
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_dvkvwq3);
    }

    public static boolean checkFloatInt(float a, int b){
        return false;
    }

    public static double computeDoubleValue(){
        double dummy = 0.4148054631132503;
        return dummy;
    }

    public static void applyNothing(){

    }

    /**
     * A null b is accepted, since no argument is read before returning.
     */
    public static long computeLongMix(double a, String b, long c, int d){
        //dummy work
        long dummy = 8319314880445580194L;
        return dummy;
    }
}
