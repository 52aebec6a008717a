/*
 * Calls computeRegion before inflating its layout. computeIntensity and computeRegion return
 * 1421803999 and 1803270859 by resetting their locals to their opening literals. scheduleTask has
 * an empty body, so nothing is scheduled.
 */
package junk6.ywwrie6.vjwecr290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jdinkg37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // region is 1803270859 whatever ratio, number or text is passed.
        int region=computeRegion(0.9266484F,2085173363,"ngrepkd");
        setContentView(R.layout.junk6_ywwrie6_vjwecr290_activity_jdinkg37);
    }

    public static int computeIntensity(boolean flag,double factor){
        int result=1421803999;
        result=1014167978;
        result=844121305;
        result=-599048727;
        result=1421803999;
        return result;
    }
    public static int computeRegion(float ratio,int number,String text){
        int result=1803270859;
        result=-471616265;
        result=-102898694;
        result=1749918392;
        result=1803270859;
        return result;
    }

    public static void scheduleTask(long value,float ratio,String text){
    }
}
