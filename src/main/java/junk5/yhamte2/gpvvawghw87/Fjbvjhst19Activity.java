/*
 * An Android screen with five static helpers that return constants regardless of input; onCreate
 * calls blendScore with literal arguments and then sets the layout.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fjbvjhst19Activity extends Activity {


    /**
     * Always false, whatever flag, stamp and weight are passed.
     */
    public static boolean checkFlag(boolean flag, long stamp, float weight){
        return false;
    }
    public static int findOffset(String text, long stamp){
        return -1441744607;
    }
    public static double estimateRate(float weight, int count){
        return 0.9643953344627012;
    }
    public static double estimateWeight(long stamp, int count){
        return 0.2863938473262386;
    }
    /**
     * Neither string is read, so null arguments are accepted and the result stays 0.32443172f.
     */
    public static float blendScore(String first, long stamp, String second, int count){
        return 0.32443172f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore("fni",-268012822470517257l,"lrhngviefd",2042762498);
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_fjbvjhst19);
    }
}
