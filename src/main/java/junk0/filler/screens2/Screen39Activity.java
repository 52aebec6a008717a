/*
 * Calls computeCode with literal arguments and then shows a fixed layout on creation. Its static
 * helpers either do nothing or return a literal, and none reads its parameters.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1549998705, false, -2209804142852937974L, "qeuv");
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_bxctiokjh39);
    }

    public static void applyFlagLong(boolean a, long b){
        //dummy work
    }

    /**
     * Returns the same int whatever digit, isOctal, prefixNumber or buffer hold, since no parsing
     * takes place.
     */
    public static int computeCode(int digit, boolean isOctal, long prefixNumber, String buffer){
        int dummy = -2058396215;
        //dummy work
        return dummy;
    }

    public static void applyTextLong(long t, String a){
        //dummy work
    }

    /**
     * numberText is not parsed, so any string, null included, yields the same long.
     */
    public static long computeLongFromText(String numberText){
        //dummy work
        long dummy = 2596923841015990473L;
        return dummy;
    }

    public static String buildLabel(){
        String dummy = "hvenvao";
        //dummy work
        return dummy;
    }
}
