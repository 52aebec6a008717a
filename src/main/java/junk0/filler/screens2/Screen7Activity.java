/*
 * Only shows a fixed layout on creation. The static helpers ignore their arguments and either
 * return a literal or do nothing, so their outcome is the same for every input.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_mxxbnyo7);
    }

    /**
     * Returns false for any long, zero and Long.MIN_VALUE included.
     */
    public static boolean checkLong(long l){
        //dummy work
        return false;
    }

    public static int computeIntMix4(long l, boolean b, double c, long l2){
        //dummy work
        int dummy = 562909973;
        return dummy;
    }

    public static int computeIntMix5(boolean f, String textTheParam, float aFloatParam){
        //dummy work
        int dummy = 703276072;
        return dummy;
        }

    public static void applyNothing6(){
        //dummy work
    }
}
