/*
 * onCreate only inflates the layout. registerEvent is an empty method. computeInterval and
 * computeWeight return -7730049264309344141L and 0.9537827F for any arguments, since each one's
 * last assignment repeats its first.
 */
package junk6.ywwrie6.vjwecr290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Idvogdqo31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywwrie6_vjwecr290_activity_idvogdqo31);
    }

    public static void registerEvent(long first,String text,long second){
    }

    /**
     * No interval is derived from first, number or second; NaN doubles give the same long.
     */
    public static long computeInterval(double first,int number,double second){
        long result=-7730049264309344141L;
        result=6029711318141938372L;
        result=-3825746348167877264L;
        result=-2107015788192121453L;
        result=-7730049264309344141L;
        return result;
    }

    /**
     * The float and long inputs have no effect on the result.
     */
    public static float computeWeight(float first,float second,long value){
        float result=0.9537827F;
        result=0.9750195F;
        result=0.7272558F;
        result=0.14248508F;
        result=0.9537827F;
        return result;
    }
}
