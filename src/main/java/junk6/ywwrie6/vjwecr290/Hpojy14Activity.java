/*
 * Calls isEnabled before inflating its layout. The four static helpers keep no state. Each assigns
 * a local five times and ends on its first literal, giving 0.5580110260325868, false, false and
 * -1749284273.
 */
package junk6.ywwrie6.vjwecr290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hpojy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled walks false, true, true, false, false, so enabled is false.
        boolean enabled=isEnabled();
        setContentView(R.layout.junk6_ywwrie6_vjwecr290_activity_hpojy14);
    }

    public static double computeAlpha(float ratio){
        double result=0.5580110260325868d;
        result=0.7895354306835357d;
        result=0.6426350341344862d;
        result=0.10942038803993629d;
        result=0.5580110260325868d;
        return result;
    }
    /**
     * Returns false for every ratio, value, flag and factor, after alternating through true twice.
     */
    public static boolean isQualified(float ratio,long value,boolean flag,double factor){
        boolean result=false;
        result=true;
        result=false;
        result=true;
        result=false;
        return result;
    }
    public static boolean isEnabled(){
        boolean result=false;
        result=true;
        result=true;
        result=false;
        result=false;
        return result;
    }
    /**
     * Any number maps to -1749284273.
     */
    public static int computeBucket(int number){
        int result=-1749284273;
        result=1318680082;
        result=528116775;
        result=-918243044;
        result=-1749284273;
        return result;
    }
}
