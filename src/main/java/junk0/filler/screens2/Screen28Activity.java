/*
 * Shows a fixed layout on creation and then calls buildTextFlags with literal arguments. Each of
 * the five static helpers returns a literal of its type without reading any parameter. The class
 * has no fields, so results depend on neither input nor call order.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_ckmtofsdo28);
        buildTextFlags(-1376150862, true, "bdwm");
    }

    public static double computeDoubleMix(double a, long b){
        //dummy work
        double dummy = 0.13199591930963805;
        return dummy;
    }

    public static int computeIntFlags(boolean firstFlag, int a, float b, String c){
        //dummy work
        int dummy = -135161431;
        return dummy;
    }

    /**
     * Gives false for any inputs.
     */
    public static boolean checkFloatFlags(float a, boolean b, float c, int d){
        return false;
    }

    public static int computeIntText(String text, String a, float c, boolean b){
        //dummy work
        int dummy = 2120890496;
        return dummy;
    }

    public static String buildTextFlags(int a, boolean b, String someFancySpecial){
        //dummy work
        String dummy = "fmptb";
        return dummy;
    }
}
