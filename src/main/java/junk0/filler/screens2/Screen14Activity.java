/*
 * Calls a helper with an empty body, then shows a fixed layout on creation. The remaining static
 * helpers read no parameters and return literals, so each gives the same result for any input.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNothing2();
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_gfaturvt14);
    }

    public static void applyNothing2(){
        //dummy work
    }

    public static String buildTextDouble(double d){
        String dummy = "wdidhkb";
        //dummy work
        return dummy;
    }

    /**
     * Returns false whatever the two floats are, NaN included.
     */
    public static boolean checkFloatPair(float c, float b){
        //dummy work
        return false;
    }

    public static long computeLongConst(){
        long dummy = -7505977629114919796L;
        //dummy work
        return dummy;
    }

    public static void applyTextLongs(String text, long b, long c){
        //dummy work
    }
}
