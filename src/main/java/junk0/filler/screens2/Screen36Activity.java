/*
 * Shows a fixed layout on creation and then calls applyNothing4, whose empty body makes the call
 * do nothing. The other static helpers read no parameters and return literals, so their results
 * are the same for every input.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_kdvucdnq36);
        applyNothing4();
    }

    public static int computeIntLongDouble(long l, long l2, double d){
        //dummy work
        int dummy = 1472314129;
        return dummy;
    }

    public static String buildTextFlags3(boolean fullBlown, boolean f2, boolean f3){
        //dummy work
        String dummy = "vit";
        return dummy;
    }

    public static void applyNothing4(){
        //dummy work
    }

    public static double computeDoubleFloat(float f){
        double dummy = 0.7875523687449528;
        //dummy work
        return dummy;
    }

    /**
     * Returns false for any int, zero and negatives included.
     */
    public static boolean checkInt(int a){
        //dummy work
        return false;
    }
}
