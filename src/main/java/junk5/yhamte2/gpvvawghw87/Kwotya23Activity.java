/*
 * An Android screen that sets its layout first and only then calls readRatio; the static helpers
 * return literals and store nothing.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kwotya23Activity extends Activity {

    public static boolean checkReady(boolean flag, float weight, long stamp){
        return false;
    }
    /**
     * Empty body, so nothing is stored and a later readRatio call returns the same value.
     */
    public static void storeEvent(long stamp,boolean flag,float weight){
    }
    public static float readRatio(long stamp){
        return 0.9856928f;
    }
    public static float readLevel(int level){
        return 0.008112133f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_kwotya23);
        readRatio(8983982730528357090l);
    }
}
