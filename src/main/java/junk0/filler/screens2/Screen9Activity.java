/*
 * Calls computeFloatMix3 with literal values before showing a fixed layout on creation. All four
 * static helpers either do nothing or return a float literal, reading none of their arguments.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatMix3(true, 0.19568402F, 1990858535, 5541726987747626413L);
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_iryumf9);
    }

    /**
     * A null r is accepted, as the method returns its constant without reading any parameter.
     */
    public static float computeFloatFlags(boolean a, boolean b, long c, String r){
        //dummy work
        float dummy = 0.6557589F;
        return dummy;
    }

    public static void applyNothing3(){
        //dummy work
    }

    public static void applyFlagPair(boolean a, boolean b){
        //dummy work
    }

    public static float computeFloatMix3(boolean f, float f2, int e, long p){
        //dummy work
        float dummy = 0.37443686F;
        return dummy;
    }

}
