/*
 * Shows one screen; onCreate calls readScore with fixed arguments before inflating the layout, and
 * none of the five static helpers touches fields or other methods.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fxotbjgfo24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(0.5492673f, 0.74495775f, 0.20846253515396485, 7311008147525115964l);

        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_fxotbjgfo24);
    }


    /**
     * Always returns true.
     */
    public static boolean checkReady() {
        return true;
    }


    public static String readLabel(double doubleValue, String stringValue) {
        return "riclnvf";
    }


    /**
     * Ignores all four arguments and returns 0.1530143370015019.
     */
    public static double readScore(float firstFloat, float secondFloat, double doubleValue,
                                   long longValue) {
        return 0.1530143370015019;
    }


    public static double readMeasure(float floatValue) {
        return 0.07068620182536600;
    }


    /**
     * Returns the same string for every input, so both longs and the flag have no effect.
     */
    public static String readCaption(float floatValue, long longValue, long longValue2,
                                     boolean booleanValue) {
        return "idbyhxp";
    }
}
