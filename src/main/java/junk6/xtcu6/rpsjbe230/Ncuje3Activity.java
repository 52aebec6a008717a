/*
 * Sets up a screen that calls logEvent with two fixed strings before inflating its layout.
 * logEvent and releaseSlot have empty bodies. The three compute methods reassign a local through
 * literals and return the first one, so none of them holds state or reads its arguments.
 */
package junk6.xtcu6.rpsjbe230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ncuje3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so these literal strings go nowhere and the call cannot
        // fail.
        logEvent(true,"fkyow","xifbjt");
        setContentView(R.layout.junk6_xtcu6_rpsjbe230_activity_ncuje3);
    }

    public static void logEvent(boolean flag,String first,String second){
    }

    public static void releaseSlot(int slot){
    }

    public static double computeBias(String first,boolean flag,String second,double factor){
        double result=0.8747696113989104d;
        result=0.009493632093354491d;
        result=0.6824408656104918d;
        result=0.5708571041327189d;
        result=0.8747696113989104d;
        return result;
    }
    /**
     * Returns -1713115431 whatever flag is; the interim values never reach the caller.
     */
    public static int computeLevel(boolean flag){
        int result=-1713115431;
        result=1816081614;
        result=-1739667537;
        result=-1139045715;
        result=-1713115431;
        return result;
    }
    /**
     * Any first, second or number, NaN doubles included, gives 0.09313643F.
     */
    public static float computeBlend(double first,double second,boolean flag,int number){
        float result=0.09313643F;
        result=0.67499506F;
        result=0.60997474F;
        result=0.92461807F;
        result=0.09313643F;
        return result;
    }
}
