/*
 * Shows a fixed layout on creation and then calls a helper with literal arguments. There are no
 * fields, and each static helper returns a constant or nothing, whatever it is passed.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_kywegfbrr12);
        checkMix(0.5096772917792101, 0.02701521F, true, "cuvefxwh");
    }

    public static void applyLong(long l){
        //dummy work
    }

    /**
     * Returns true for any input, including a null text, since no parameter is read.
     */
    public static boolean checkMix(double d, float f, boolean b4, String text){
        //dummy work
        return true;
    }

    public static double computeDoubleTexts(String a, long l, String b){
        //dummy work
        double dummy = 0.8376516047282878;
        return dummy;
    }

    public static long computeLongConst2(){
        //dummy work
        long dummy = 4265659379204161565L;
        return dummy;
    }
}
