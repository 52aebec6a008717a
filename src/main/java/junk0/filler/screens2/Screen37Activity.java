/*
 * Calls computeFloatConst2, then shows a fixed layout on creation. The five static helpers keep no
 * state, and each returns a literal regardless of arguments.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatConst2();
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_lcafgw37);
    }

    public static String buildTextFlags2(boolean fullBlown, boolean b1){
        String dummy = "uvansbmcq";
        //dummy work
        return dummy;
    }

    /**
     * Returns true for any inputs, NaN or infinite values included, since none is examined.
     */
    public static boolean checkIntDoubleFloat(int a, int b, double c, float d){
        //dummy work
        return true;
    }

    public static long computeLongIntFloat(int a, float f){
        //dummy work
        long dummy = -3085651789011042964L;
        return dummy;
    }

    public static float computeFloatConst2(){
        float dummy = 0.14235514F;
        return dummy;
    }

    /**
     * Returns false even for a null text, which is never dereferenced.
     */
    public static boolean checkTextFlags(String text, boolean a, boolean b){
        //dummy work
        return false;
    }
}
