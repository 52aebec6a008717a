/*
 * Calls checkMix4 with literal values and then shows a fixed layout on creation. The four static
 * helpers keep no state, and each returns a literal independent of its inputs.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMix4(0.5874875371800905, 0.2285674149090835, "vvnfbpmleb", -7137465065375361080L);
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_ojsaet23);
    }

    public static long computeLongConst3(){
        long dummy = -7535439223695202451L;
        //dummy work
        return dummy;
    }

    public static double computeDoubleFlagText(boolean f, String text){
        //dummy work
        double dummy = 0.5851463334377842;
        return dummy;
    }

    public static double computeDoubleConst2(){
        //dummy work
        double dummy = 0.39190098682795527;
        return dummy;
    }

    /**
     * Returns true for any arguments, including a null text2, because none of them is read.
     */
    public static boolean checkMix4(double a, double b, String text2, long c){
        //Dummy work
        return true;
    }
}
