/*
 * Calls computeYield with fixed arguments before inflating its layout. computeLimit and
 * computeYield each reassign a local through literals and return the first one, 1296128237 and
 * 0.5232530157249733. resetState has an empty body and touches nothing.
 */
package junk6.ywwrie6.vjwecr290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Inule20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yield equals 0.5232530157249733 whatever is passed.
        double yield=computeYield(0.2983082F,false,0.7802001867829036);
        setContentView(R.layout.junk6_ywwrie6_vjwecr290_activity_inule20);
    }

    public static int computeLimit(boolean flag){
        int result=1296128237;
        result=1672943313;
        result=-631480612;
        result=1944932322;
        result=1296128237;
        return result;
    }
    public static double computeYield(float ratio,boolean flag,double factor){
        double result=0.5232530157249733d;
        result=0.7875900394985473d;
        result=0.46954342149794406d;
        result=0.862000014566592d;
        result=0.5232530157249733d;
        return result;
    }
    /**
     * The body is empty, and the class has no state for it to reset.
     */
    public static void resetState(){
    }
}
