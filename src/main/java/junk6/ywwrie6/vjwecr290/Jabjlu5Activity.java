/*
 * onCreate only inflates the layout. logMetric has an empty body. computeDeviation and
 * computeDistance return 0.8892913353315733 and 0.22127569617560694 for every input, because each
 * one's final assignment restores its first literal.
 */
package junk6.ywwrie6.vjwecr290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jabjlu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywwrie6_vjwecr290_activity_jabjlu5);
    }

    public static void logMetric(float ratio,int number,boolean flag){
    }

    /**
     * Any floats and either flag give the same deviation, NaN included.
     */
    public static double computeDeviation(float first,boolean flag,float second){
        double result=0.8892913353315733d;
        result=0.6963175068567308d;
        result=0.6080468564421758d;
        result=0.32305975915973445d;
        result=0.8892913353315733d;
        return result;
    }
    /**
     * No distance is calculated from first and second.
     */
    public static double computeDistance(double first,double second,int number){
        double result=0.22127569617560694d;
        result=0.28554299194080014d;
        result=0.5597042855261758d;
        result=0.6682868270467524d;
        result=0.22127569617560694d;
        return result;
    }
}
