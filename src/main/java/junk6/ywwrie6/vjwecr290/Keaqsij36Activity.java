/*
 * Computes a threshold with computeThreshold and then inflates its layout. computeThreshold
 * returns 0.021288157F for any strings and ratio, because its last assignment repeats its first.
 * storeValue is empty and stores nothing.
 */
package junk6.ywwrie6.vjwecr290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Keaqsij36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float threshold=computeThreshold("xkbbt",0.7775964F,"kpkt");
        setContentView(R.layout.junk6_ywwrie6_vjwecr290_activity_keaqsij36);
    }

    public static float computeThreshold(String first,float ratio,String second){
        float result=0.021288157F;
        result=0.5340349F;
        result=0.41033363F;
        result=0.17062187F;
        result=0.021288157F;
        return result;
    }

    /**
     * text and flag are not kept anywhere.
     */
    public static void storeValue(String text,boolean flag){
    }
}
