/*
 * Inflates its layout and then calls computeSlot. The five static helpers share one pattern and no
 * state. A local is set to a literal, overwritten three times and set back to that literal, so
 * each method returns its opening value and the order of calls makes no difference.
 */
package junk6.ywwrie6.vjwecr290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Adjfqs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywwrie6_vjwecr290_activity_adjfqs15);
        // computeSlot yields 1832186227 here.
        int slot=computeSlot();
    }

    public static double computeAngle(boolean flag){
        double result=0.40403543007001563d;
        result=0.8471720648602702d;
        result=0.20943542673581924d;
        result=0.20923856442592702d;
        result=0.40403543007001563d;
        return result;
    }
    public static float computeSpread(boolean flag){
        float result=0.27475697F;
        result=0.7440983F;
        result=0.007657844F;
        result=0.89164746F;
        result=0.27475697F;
        return result;
    }
    /**
     * Trace: false, true, true, false, false; the result is false for any text, null included.
     */
    public static boolean isSupported(String text){
        boolean result=false;
        result=true;
        result=true;
        result=false;
        result=false;
        return result;
    }
    /**
     * Returns 1284225998 for every value, factor and flag; the negative interim value is never
     * returned.
     */
    public static int computeDepth(long value,double factor,boolean flag){
        int result=1284225998;
        result=1564333179;
        result=693157612;
        result=-336086605;
        result=1284225998;
        return result;
    }
    public static int computeSlot(){
        int result=1832186227;
        result=943944505;
        result=1937007698;
        result=1472528991;
        result=1832186227;
        return result;
    }
}
