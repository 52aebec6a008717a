/*
 * Calls sendReport with fixed strings and an int and then inflates its layout. sendReport is
 * empty, so nothing is sent. The four other helpers step a local through literals and return their
 * first values: -1244387481564073846L, true, -1284720210 and -1246441811.
 */
package junk6.ywwrie6.vjwecr290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ixglbytjq38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport("nmycuna",842278116,"cnbvymimsc");
        setContentView(R.layout.junk6_ywwrie6_vjwecr290_activity_ixglbytjq38);
    }

    public static long computeExpiry(long first,long second,int number){
        long result=-1244387481564073846L;
        result=3227681332914343296L;
        result=7629471368175151523L;
        result=-3762490629611136170L;
        result=-1244387481564073846L;
        return result;
    }
    /**
     * Trace: true, false, true, true, true, so any text and flag match.
     */
    public static boolean isMatched(String text,boolean flag){
        boolean result=true;
        result=false;
        result=true;
        result=true;
        result=true;
        return result;
    }
    /**
     * Returns -1284720210; no retry count is derived.
     */
    public static int computeRetries(){
        int result=-1284720210;
        result=409378809;
        result=1832735139;
        result=-748580262;
        result=-1284720210;
        return result;
    }
    /**
     * Returns the same value for any number, so no backoff grows with the input.
     */
    public static int computeBackoff(int number){
        int result=-1246441811;
        result=-687611075;
        result=1337794092;
        result=353335257;
        result=-1246441811;
        return result;
    }
    /**
     * The body is empty, so the call in onCreate returns immediately.
     */
    public static void sendReport(String first,int number,String second){
    }
}
