/*
 * Calls computeShare with fixed ints and a flag and then inflates its layout. Four static helpers
 * follow one shape: a local is written five times and the fifth write repeats the first. So
 * computeSteps, isExpired, computeTotal and computeShare return -827946572, true, 1004684187 and
 * 0.0154847039686421 for any arguments.
 */
package junk6.ywwrie6.vjwecr290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cytsc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double share=computeShare(-1199835971,true,-1328047454);
        setContentView(R.layout.junk6_ywwrie6_vjwecr290_activity_cytsc12);
    }

    public static int computeSteps(float ratio,double factor){
        int result=-827946572;
        result=497375618;
        result=765574980;
        result=-1480566580;
        result=-827946572;
        return result;
    }
    /**
     * Trace: true, false, true, false, true; the value ends true for every long.
     */
    public static boolean isExpired(long value){
        boolean result=true;
        result=false;
        result=true;
        result=false;
        result=true;
        return result;
    }

    public static int computeTotal(double first,double second){
        int result=1004684187;
        result=446059868;
        result=-720812122;
        result=1954482939;
        result=1004684187;
        return result;
    }
    /**
     * Neither the ints nor the flag affect the share.
     */
    public static double computeShare(int first,boolean flag,int second){
        double result=0.0154847039686421d;
        result=0.08738722008673768d;
        result=0.9451700272308996d;
        result=0.5479638440760673d;
        result=0.0154847039686421d;
        return result;
    }
}
