/*
 * Calls computeConfidence with fixed arguments and then inflates its layout. buildAlias,
 * buildDescriptor, computeDuration and computeConfidence each return their opening literal after
 * three overwrites. dispatchAlert has an empty body.
 */
package junk6.ywwrie6.vjwecr290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kdmkc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double confidence=computeConfidence(-1611608832,true,0.46838152F);
        setContentView(R.layout.junk6_ywwrie6_vjwecr290_activity_kdmkc16);
    }

    /**
     * Returns "dck" for either flag; the interim strings never reach the caller.
     */
    public static String buildAlias(boolean flag){
        String result="dck";
        result="afnj";
        result="mlあ";
        result="rx";
        result="dck";
        return result;
    }

    /**
     * Returns "povyk" regardless of number, flag, first or second.
     */
    public static String buildDescriptor(int number,boolean flag,double first,double second){
        String result="povyk";
        result="akk";
        result="h";
        result="aerts";
        result="povyk";
        return result;
    }
    /**
     * Gives 1477753060784030263L for any ratio and number.
     */
    public static long computeDuration(float ratio,int number){
        long result=1477753060784030263L;
        result=-7219498647958144601L;
        result=-4055639669456747871L;
        result=-6240828798873568935L;
        result=1477753060784030263L;
        return result;
    }
    /**
     * The body is empty, so no alert is dispatched.
     */
    public static void dispatchAlert(long value){
    }

    /**
     * confidence in onCreate is 0.4797875015073232.
     */
    public static double computeConfidence(int number,boolean flag,float ratio){
        double result=0.4797875015073232d;
        result=0.9644706846227326d;
        result=0.735282364879328d;
        result=0.4744152004662991d;
        result=0.4797875015073232d;
        return result;
    }
}
