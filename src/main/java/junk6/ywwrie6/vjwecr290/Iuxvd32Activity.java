/*
 * Inflates its layout and then calls computeIdleTime. Of the four static helpers,
 * computeSmoothing, buildPrefix and computeIdleTime end on their opening literals 0.82208794F,
 * "koagbwffc" and 0.7516493011174273. updateMetrics has an empty body.
 */
package junk6.ywwrie6.vjwecr290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iuxvd32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywwrie6_vjwecr290_activity_iuxvd32);
        // Placing this call after setContentView is harmless, because computeIdleTime reads no
        // views.
        double idleTime=computeIdleTime();
    }

    public static float computeSmoothing(boolean flag,float ratio,int number){
        float result=0.82208794F;
        result=0.24511075F;
        result=0.993446F;
        result=0.1976018F;
        result=0.82208794F;
        return result;
    }
    /**
     * Returns "koagbwffc" for any number, zero and negatives included.
     */
    public static String buildPrefix(int number){
        String result="koagbwffc";
        result="hlnq";
        result="xdx";
        result="xpuip";
        result="koagbwffc";
        return result;
    }
    public static double computeIdleTime(){
        double result=0.7516493011174273d;
        result=0.16751888644382583d;
        result=0.7441296048225624d;
        result=0.365602579400682d;
        result=0.7516493011174273d;
        return result;
    }
    /**
     * The body is empty, so no metrics are stored.
     */
    public static void updateMetrics(double factor,float ratio){
    }
}
