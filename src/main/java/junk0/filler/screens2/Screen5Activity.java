/*
 * Calls computeFloatFlag before showing a fixed layout on creation. The five static helpers hold
 * no state, and each either has an empty body or returns a literal without reading its parameters.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFlag(false);
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_ocayfwx5);
    }

    public static float computeFloatFlag(boolean f){
        //dummy work
        float dummy = 0.49406362F;
        return dummy;
    }

    public static void applyFloats(boolean b, float c, float c2, float d3){
        //dummy work
    }

    /**
     * Returns the same negative int for any two longs, double and float.
     */
    public static int computeIntMix6(long l, double c, float c2, long l2){
        //dummy work
        int dummy = -32939677;
        return dummy;
    }

    public static void applyMix3(boolean f, long l, String text){
        //dummy work
    }

    public static String buildTextMix4(String text2, int a, double b){
        //dummy work
        String dummy = "cvmsikkefp";
        return dummy;
    }
}
