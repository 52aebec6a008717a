/*
 * Calls computeIntFloatText with literal arguments and then shows a fixed layout on creation.
 * Every static helper here either has an empty body or returns a literal, reading none of its
 * parameters.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFloatText(0.9144031F, 1039818973, "hmbil");
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_mmalht29);
    }

    public static int computeIntConst(){
        int dummy = -1274145884;
        //dummy work
        return dummy;
    }

    /**
     * A null text2 is accepted, as the method returns its constant without touching any argument.
     */
    public static int computeIntFloatText(float a, int b, String text2){
        //dummy work
        int dummy = 1822068536;
        return dummy;
    }

    public static void applyLongFlag(long l, boolean a){
        //dummy work
    }

    public static void applyMix(float a, int b, int c, long d){
        //dummy work
    }

    public static float computeFloatConst3(){
        //dummy work
        float dummy = 0.59061795F;
        return dummy;
    }
}
